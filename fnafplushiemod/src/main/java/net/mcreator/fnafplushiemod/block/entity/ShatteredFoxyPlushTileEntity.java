/*
 * Creates the Shattered Foxy plush block entity by passing the SHATTERED_FOXY_PLUSH type,
 * position, state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ShatteredFoxyPlushTileEntity extends AbstractPlushTileEntity {
	public ShatteredFoxyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.SHATTERED_FOXY_PLUSH, position, state, "shattered_foxy_plush", "Shattered Foxy Plush");
	}
}
