/*
 * Supplies the ToyFoxyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ToyFoxyPlushTileEntity;

public class ToyFoxyPlushBlock extends AbstractPlushBlock {
	public ToyFoxyPlushBlock() {
		super(ToyFoxyPlushTileEntity::new);
	}
}
