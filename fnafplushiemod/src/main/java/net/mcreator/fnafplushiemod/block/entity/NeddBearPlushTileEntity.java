/*
 * Creates the Nedd Bear plush block entity by passing the NEDD_BEAR_PLUSH type, position, state
 * and two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NeddBearPlushTileEntity extends AbstractPlushTileEntity {
	public NeddBearPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.NEDD_BEAR_PLUSH, position, state, "nedd_bear_plush", "Nedd Bear Plush");
	}
}
