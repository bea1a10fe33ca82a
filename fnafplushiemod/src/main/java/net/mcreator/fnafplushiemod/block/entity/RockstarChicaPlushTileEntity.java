/*
 * Creates the Rockstar Chica plush block entity by passing the ROCKSTAR_CHICA_PLUSH type,
 * position, state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RockstarChicaPlushTileEntity extends AbstractPlushTileEntity {
	public RockstarChicaPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.ROCKSTAR_CHICA_PLUSH, position, state, "rockstar_chica_plush", "Rockstar Chica Plush");
	}
}
