/*
 * Creates the Nightmare Freadbear plush block entity by passing the NIGHTMARE_FREADBEAR_PLUSH
 * type, the position, block state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NightmareFreadbearPlushTileEntity extends AbstractPlushTileEntity {
	public NightmareFreadbearPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.NIGHTMARE_FREADBEAR_PLUSH, position, state, "nightmare_freadbear_plush", "Nightmare Freadbear Plush");
	}
}
