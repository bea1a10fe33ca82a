/*
 * Supplies the PhantomPuppetPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PhantomPuppetPlushTileEntity;

public class PhantomPuppetPlushBlock extends AbstractPlushBlock {
	public PhantomPuppetPlushBlock() {
		super(PhantomPuppetPlushTileEntity::new);
	}
}
