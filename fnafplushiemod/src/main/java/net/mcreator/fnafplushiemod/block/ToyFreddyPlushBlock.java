/*
 * Supplies the ToyFreddyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ToyFreddyPlushTileEntity;

public class ToyFreddyPlushBlock extends AbstractPlushBlock {
	public ToyFreddyPlushBlock() {
		super(ToyFreddyPlushTileEntity::new);
	}
}
