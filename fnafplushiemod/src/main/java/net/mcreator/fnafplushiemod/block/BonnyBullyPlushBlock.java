/*
 * Supplies the BonnyBullyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BonnyBullyPlushTileEntity;

public class BonnyBullyPlushBlock extends AbstractPlushBlock {
	public BonnyBullyPlushBlock() {
		super(BonnyBullyPlushTileEntity::new);
	}
}
