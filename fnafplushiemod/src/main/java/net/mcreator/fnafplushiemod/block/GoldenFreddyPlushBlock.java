/*
 * Supplies the GoldenFreddyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.GoldenFreddyPlushTileEntity;

public class GoldenFreddyPlushBlock extends AbstractPlushBlock {
	public GoldenFreddyPlushBlock() {
		super(GoldenFreddyPlushTileEntity::new);
	}
}
