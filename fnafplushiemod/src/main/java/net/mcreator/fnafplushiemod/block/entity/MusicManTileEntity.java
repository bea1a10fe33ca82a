/*
 * Creates the Music Man block entity by passing the MUSIC_MAN type, position, state and its two
 * name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MusicManTileEntity extends AbstractPlushTileEntity {
	public MusicManTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MUSIC_MAN, position, state, "music_man", "Music Man");
	}
}
