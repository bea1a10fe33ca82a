/*
 * Supplies the ShadowFreddyTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ShadowFreddyTileEntity;

public class ShadowFreddyBlock extends AbstractPlushBlock {
	public ShadowFreddyBlock() {
		super(ShadowFreddyTileEntity::new);
	}
}
