/*
 * Supplies the GrimmFoxyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.GrimmFoxyPlushTileEntity;

public class GrimmFoxyPlushBlock extends AbstractPlushBlock {
	public GrimmFoxyPlushBlock() {
		super(GrimmFoxyPlushTileEntity::new);
	}
}
