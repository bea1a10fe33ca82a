/*
 * Creates the Red Scrap plush block entity by passing the RED_SCRAP_PLUSH type, position, state
 * and two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RedScrapPlushTileEntity extends AbstractPlushTileEntity {
	public RedScrapPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.RED_SCRAP_PLUSH, position, state, "red_scrap_plush", "Red Scrap Plush");
	}
}
