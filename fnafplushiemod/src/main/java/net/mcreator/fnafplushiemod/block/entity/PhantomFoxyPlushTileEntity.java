/*
 * Creates the Phantom Foxy plush block entity by passing the PHANTOM_FOXY_PLUSH type, position,
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PhantomFoxyPlushTileEntity extends AbstractPlushTileEntity {
	public PhantomFoxyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PHANTOM_FOXY_PLUSH, position, state, "phantom_foxy_plush", "Phantom Foxy Plush");
	}
}
