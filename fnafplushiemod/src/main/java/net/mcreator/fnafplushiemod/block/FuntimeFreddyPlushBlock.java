/*
 * Supplies the FuntimeFreddyPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FuntimeFreddyPlushTileEntity;

public class FuntimeFreddyPlushBlock extends AbstractPlushBlock {
	public FuntimeFreddyPlushBlock() {
		super(FuntimeFreddyPlushTileEntity::new);
	}
}
