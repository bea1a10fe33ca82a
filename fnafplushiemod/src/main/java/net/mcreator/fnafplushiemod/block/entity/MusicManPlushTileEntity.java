/*
 * Creates the Music Man plush block entity by passing the MUSIC_MAN_PLUSH type, position, state
 * and two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MusicManPlushTileEntity extends AbstractPlushTileEntity {
	public MusicManPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MUSIC_MAN_PLUSH, position, state, "music_man_plush", "Music Man Plush");
	}
}
