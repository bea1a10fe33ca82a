/*
 * Supplies the ChicaPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ChicaPlushTileEntity;

public class ChicaPlushBlock extends AbstractPlushBlock {
	public ChicaPlushBlock() {
		super(ChicaPlushTileEntity::new);
	}
}
