/*
 * Supplies the FoxyBullyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FoxyBullyPlushTileEntity;

public class FoxyBullyPlushBlock extends AbstractPlushBlock {
	public FoxyBullyPlushBlock() {
		super(FoxyBullyPlushTileEntity::new);
	}
}
