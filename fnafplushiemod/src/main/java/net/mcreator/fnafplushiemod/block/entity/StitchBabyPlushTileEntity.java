/*
 * Creates the Stitch Baby plush block entity by passing the STITCH_BABY_PLUSH type, position,
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class StitchBabyPlushTileEntity extends AbstractPlushTileEntity {
	public StitchBabyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.STITCH_BABY_PLUSH, position, state, "stitch_baby_plush", "Stitch Baby Plush");
	}
}
