/*
 * Supplies the PhantomFoxyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PhantomFoxyPlushTileEntity;

public class PhantomFoxyPlushBlock extends AbstractPlushBlock {
	public PhantomFoxyPlushBlock() {
		super(PhantomFoxyPlushTileEntity::new);
	}
}
