/*
 * Supplies the PhantomManglePlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PhantomManglePlushTileEntity;

public class PhantomManglePlushBlock extends AbstractPlushBlock {
	public PhantomManglePlushBlock() {
		super(PhantomManglePlushTileEntity::new);
	}
}
