/*
 * Supplies the ToyChicaPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ToyChicaPlushTileEntity;

public class ToyChicaPlushBlock extends AbstractPlushBlock {
	public ToyChicaPlushBlock() {
		super(ToyChicaPlushTileEntity::new);
	}
}
