/*
 * Supplies the PhantomChicaPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PhantomChicaPlushTileEntity;

public class PhantomChicaPlushBlock extends AbstractPlushBlock {
	public PhantomChicaPlushBlock() {
		super(PhantomChicaPlushTileEntity::new);
	}
}
