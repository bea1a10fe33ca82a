/*
 * Supplies the FreddyPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FreddyPlushTileEntity;

public class FreddyPlushBlock extends AbstractPlushBlock {
	public FreddyPlushBlock() {
		super(FreddyPlushTileEntity::new);
	}
}
