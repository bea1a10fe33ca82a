/*
 * Creates the Phantom Freddy plush block entity by passing the PHANTOM_FREDDY_PLUSH type,
 * position, state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PhantomFreddyPlushTileEntity extends AbstractPlushTileEntity {
	public PhantomFreddyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PHANTOM_FREDDY_PLUSH, position, state, "phantom_freddy_plush", "Phantom Freddy Plush");
	}
}
