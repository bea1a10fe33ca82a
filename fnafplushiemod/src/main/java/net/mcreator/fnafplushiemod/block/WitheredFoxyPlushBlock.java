/*
 * Supplies the WitheredFoxyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.WitheredFoxyPlushTileEntity;

public class WitheredFoxyPlushBlock extends AbstractPlushBlock {
	public WitheredFoxyPlushBlock() {
		super(WitheredFoxyPlushTileEntity::new);
	}
}
