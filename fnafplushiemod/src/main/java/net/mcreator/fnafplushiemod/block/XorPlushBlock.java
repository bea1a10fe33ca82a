/*
 * Subclasses AbstractPlushBlock, passing XorPlushTileEntity::new to its constructor; the class
 * adds nothing else.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.XorPlushTileEntity;

public class XorPlushBlock extends AbstractPlushBlock {
	public XorPlushBlock() {
		super(XorPlushTileEntity::new);
	}
}
