/*
 * Supplies the LilMusicManPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.LilMusicManPlushTileEntity;

public class LilMusicManPlushBlock extends AbstractPlushBlock {
	public LilMusicManPlushBlock() {
		super(LilMusicManPlushTileEntity::new);
	}
}
