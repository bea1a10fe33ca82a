/*
 * Supplies the BucketBobPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BucketBobPlushTileEntity;

public class BucketBobPlushBlock extends AbstractPlushBlock {
	public BucketBobPlushBlock() {
		super(BucketBobPlushTileEntity::new);
	}
}
