/*
 * Creates the Nightmare Freddy plush block entity by passing the NIGHTMARE_FREDDY_PLUSH type,
 * position, block state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NightmareFreddyPlushTileEntity extends AbstractPlushTileEntity {
	public NightmareFreddyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.NIGHTMARE_FREDDY_PLUSH, position, state, "nightmare_freddy_plush", "Nightmare Freddy Plush");
	}
}
