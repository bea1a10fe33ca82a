/*
 * Supplies the MontyPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MontyPlushTileEntity;

public class MontyPlushBlock extends AbstractPlushBlock {
	public MontyPlushBlock() {
		super(MontyPlushTileEntity::new);
	}
}
