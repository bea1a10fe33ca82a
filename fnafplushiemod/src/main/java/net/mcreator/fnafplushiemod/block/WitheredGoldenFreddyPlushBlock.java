/*
 * Subclasses AbstractPlushBlock, supplying WitheredGoldenFreddyPlushTileEntity::new as the
 * constructor argument; the class adds nothing else.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.WitheredGoldenFreddyPlushTileEntity;

public class WitheredGoldenFreddyPlushBlock extends AbstractPlushBlock {
	public WitheredGoldenFreddyPlushBlock() {
		super(WitheredGoldenFreddyPlushTileEntity::new);
	}
}
