/*
 * Supplies the BonBonPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BonBonPlushTileEntity;

public class BonBonPlushBlock extends AbstractPlushBlock {
	public BonBonPlushBlock() {
		super(BonBonPlushTileEntity::new);
	}
}
