/*
 * Creates the Lil Music Man plush block entity by passing the LIL_MUSIC_MAN_PLUSH type, position,
 * state and two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class LilMusicManPlushTileEntity extends AbstractPlushTileEntity {
	public LilMusicManPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.LIL_MUSIC_MAN_PLUSH, position, state, "lil_music_man_plush", "Lil Music Man Plush");
	}
}
