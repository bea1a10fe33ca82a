/*
 * Supplies the ChipperPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ChipperPlushTileEntity;

public class ChipperPlushBlock extends AbstractPlushBlock {
	public ChipperPlushBlock() {
		super(ChipperPlushTileEntity::new);
	}
}
