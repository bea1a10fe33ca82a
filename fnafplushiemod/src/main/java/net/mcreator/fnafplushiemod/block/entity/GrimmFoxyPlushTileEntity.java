/*
 * Binds AbstractPlushTileEntity to the GRIMM_FOXY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GrimmFoxyPlushTileEntity extends AbstractPlushTileEntity {
	public GrimmFoxyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.GRIMM_FOXY_PLUSH, position, state, "grimm_foxy_plush", "Grimm Foxy Plush");
	}
}
