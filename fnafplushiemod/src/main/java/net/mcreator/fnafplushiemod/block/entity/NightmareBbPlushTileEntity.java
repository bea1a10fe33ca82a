/*
 * Creates the Nightmare Bb plush block entity by passing the NIGHTMARE_BB_PLUSH type, position,
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NightmareBbPlushTileEntity extends AbstractPlushTileEntity {
	public NightmareBbPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.NIGHTMARE_BB_PLUSH, position, state, "nightmare_bb_plush", "Nightmare Bb Plush");
	}
}
