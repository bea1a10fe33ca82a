/*
 * Supplies the ShatteredFoxyPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ShatteredFoxyPlushTileEntity;

public class ShatteredFoxyPlushBlock extends AbstractPlushBlock {
	public ShatteredFoxyPlushBlock() {
		super(ShatteredFoxyPlushTileEntity::new);
	}
}
