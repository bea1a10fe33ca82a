/*
 * Binds AbstractPlushTileEntity to the FUNTIME_FREDDY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FuntimeFreddyPlushTileEntity extends AbstractPlushTileEntity {
	public FuntimeFreddyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.FUNTIME_FREDDY_PLUSH, position, state, "funtime_freddy_plush", "Funtime Freddy Plush");
	}
}
