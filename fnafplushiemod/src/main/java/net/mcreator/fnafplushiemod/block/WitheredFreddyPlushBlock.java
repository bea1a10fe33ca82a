/*
 * Subclasses AbstractPlushBlock, passing the WitheredFreddyPlushTileEntity constructor reference
 * as the only argument to its constructor.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.WitheredFreddyPlushTileEntity;

public class WitheredFreddyPlushBlock extends AbstractPlushBlock {
	public WitheredFreddyPlushBlock() {
		super(WitheredFreddyPlushTileEntity::new);
	}
}
