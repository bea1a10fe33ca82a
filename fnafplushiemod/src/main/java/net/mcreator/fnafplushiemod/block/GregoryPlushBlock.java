/*
 * Supplies the GregoryPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.GregoryPlushTileEntity;

public class GregoryPlushBlock extends AbstractPlushBlock {
	public GregoryPlushBlock() {
		super(GregoryPlushTileEntity::new);
	}
}
