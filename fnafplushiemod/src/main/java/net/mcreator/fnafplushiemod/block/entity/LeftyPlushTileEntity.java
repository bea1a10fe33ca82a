/*
 * Creates the Lefty plush block entity by passing the LEFTY_PLUSH type, position, state and its
 * two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class LeftyPlushTileEntity extends AbstractPlushTileEntity {
	public LeftyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.LEFTY_PLUSH, position, state, "lefty_plush", "Lefty Plush");
	}
}
