/*
 * Creates the Michael plush block entity by passing the MICHAEL_PLUSH type, position, state and
 * its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MichaelPlushTileEntity extends AbstractPlushTileEntity {
	public MichaelPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MICHAEL_PLUSH, position, state, "michael_plush", "Michael Plush");
	}
}
