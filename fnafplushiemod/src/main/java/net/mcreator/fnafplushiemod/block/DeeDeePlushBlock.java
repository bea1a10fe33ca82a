/*
 * Supplies the DeeDeePlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.DeeDeePlushTileEntity;

public class DeeDeePlushBlock extends AbstractPlushBlock {
	public DeeDeePlushBlock() {
		super(DeeDeePlushTileEntity::new);
	}
}
