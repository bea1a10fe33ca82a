/*
 * Creates the Psychic Friend plush block entity by passing the PSYCHIC_FRIEND_PLUSH type,
 * position, state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PsychicFriendPlushTileEntity extends AbstractPlushTileEntity {
	public PsychicFriendPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PSYCHIC_FRIEND_PLUSH, position, state, "psychic_friend_plush", "Psychic Friend Plush");
	}
}
