/*
 * Supplies the MusicManPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MusicManPlushTileEntity;

public class MusicManPlushBlock extends AbstractPlushBlock {
	public MusicManPlushBlock() {
		super(MusicManPlushTileEntity::new);
	}
}
