/*
 * Supplies the LeftyPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.LeftyPlushTileEntity;

public class LeftyPlushBlock extends AbstractPlushBlock {
	public LeftyPlushBlock() {
		super(LeftyPlushTileEntity::new);
	}
}
