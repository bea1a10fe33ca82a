/*
 * Supplies the FetchPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FetchPlushTileEntity;

public class FetchPlushBlock extends AbstractPlushBlock {
	public FetchPlushBlock() {
		super(FetchPlushTileEntity::new);
	}
}
