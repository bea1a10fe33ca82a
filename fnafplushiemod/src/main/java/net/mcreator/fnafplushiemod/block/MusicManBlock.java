/*
 * Supplies the MusicManTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MusicManTileEntity;

public class MusicManBlock extends AbstractPlushBlock {
	public MusicManBlock() {
		super(MusicManTileEntity::new);
	}
}
