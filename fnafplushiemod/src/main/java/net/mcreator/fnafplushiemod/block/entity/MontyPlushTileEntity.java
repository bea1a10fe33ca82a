/*
 * Creates the Monty plush block entity by passing the MONTY_PLUSH type, position, state and its
 * two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MontyPlushTileEntity extends AbstractPlushTileEntity {
	public MontyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MONTY_PLUSH, position, state, "monty_plush", "Monty Plush");
	}
}
