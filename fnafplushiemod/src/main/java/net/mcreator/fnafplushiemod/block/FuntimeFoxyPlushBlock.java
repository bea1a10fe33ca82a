/*
 * Supplies the FuntimeFoxyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FuntimeFoxyPlushTileEntity;

public class FuntimeFoxyPlushBlock extends AbstractPlushBlock {
	public FuntimeFoxyPlushBlock() {
		super(FuntimeFoxyPlushTileEntity::new);
	}
}
