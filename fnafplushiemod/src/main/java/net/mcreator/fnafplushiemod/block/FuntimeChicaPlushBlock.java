/*
 * Supplies the FuntimeChicaPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FuntimeChicaPlushTileEntity;

public class FuntimeChicaPlushBlock extends AbstractPlushBlock {
	public FuntimeChicaPlushBlock() {
		super(FuntimeChicaPlushTileEntity::new);
	}
}
