/*
 * Binds AbstractPlushTileEntity to the FUNTIME_FOXY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FuntimeFoxyPlushTileEntity extends AbstractPlushTileEntity {
	public FuntimeFoxyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.FUNTIME_FOXY_PLUSH, position, state, "funtime_foxy_plush", "Funtime Foxy Plush");
	}
}
