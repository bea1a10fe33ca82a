/*
 * Supplies the BonnetPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BonnetPlushTileEntity;

public class BonnetPlushBlock extends AbstractPlushBlock {
	public BonnetPlushBlock() {
		super(BonnetPlushTileEntity::new);
	}
}
