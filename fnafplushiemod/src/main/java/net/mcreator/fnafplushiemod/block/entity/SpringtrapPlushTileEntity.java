/*
 * Creates the Springtrap plush block entity by passing the SPRINGTRAP_PLUSH type, position, block
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SpringtrapPlushTileEntity extends AbstractPlushTileEntity {
	public SpringtrapPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.SPRINGTRAP_PLUSH, position, state, "springtrap_plush", "Springtrap Plush");
	}
}
