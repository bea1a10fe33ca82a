/*
 * Creates the Rockstar Foxy plush block entity by passing the ROCKSTAR_FOXY_PLUSH type, position,
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RockstarFoxyPlushTileEntity extends AbstractPlushTileEntity {
	public RockstarFoxyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.ROCKSTAR_FOXY_PLUSH, position, state, "rockstar_foxy_plush", "Rockstar Foxy Plush");
	}
}
