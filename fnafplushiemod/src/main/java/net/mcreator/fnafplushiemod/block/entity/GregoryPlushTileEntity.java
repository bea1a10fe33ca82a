/*
 * Binds AbstractPlushTileEntity to the GREGORY_PLUSH block entity type and supplies its container
 * and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GregoryPlushTileEntity extends AbstractPlushTileEntity {
	public GregoryPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.GREGORY_PLUSH, position, state, "gregory_plush", "Gregory Plush");
	}
}
