/*
 * Creates the Nightmare Chica plush block entity by passing the NIGHTMARE_CHICA_PLUSH type,
 * position, block state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NightmareChicaPlushTileEntity extends AbstractPlushTileEntity {
	public NightmareChicaPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.NIGHTMARE_CHICA_PLUSH, position, state, "nightmare_chica_plush", "Nightmare Chica Plush");
	}
}
