/*
 * Creates the Purple Guy plush block entity by passing the PURPLE_GUY_PLUSH type, position, state
 * and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PurpleGuyPlushTileEntity extends AbstractPlushTileEntity {
	public PurpleGuyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PURPLE_GUY_PLUSH, position, state, "purple_guy_plush", "Purple Guy Plush");
	}
}
