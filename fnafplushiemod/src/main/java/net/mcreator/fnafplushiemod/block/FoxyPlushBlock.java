/*
 * Supplies the FoxyPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FoxyPlushTileEntity;

public class FoxyPlushBlock extends AbstractPlushBlock {
	public FoxyPlushBlock() {
		super(FoxyPlushTileEntity::new);
	}
}
