/*
 * Supplies the PhantomFreddyPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PhantomFreddyPlushTileEntity;

public class PhantomFreddyPlushBlock extends AbstractPlushBlock {
	public PhantomFreddyPlushBlock() {
		super(PhantomFreddyPlushTileEntity::new);
	}
}
