/*
 * Supplies the DreadbearPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.DreadbearPlushTileEntity;

public class DreadbearPlushBlock extends AbstractPlushBlock {
	public DreadbearPlushBlock() {
		super(DreadbearPlushTileEntity::new);
	}
}
