/*
 * Binds AbstractPlushTileEntity to the FOXY_BULLY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FoxyBullyPlushTileEntity extends AbstractPlushTileEntity {
	public FoxyBullyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.FOXY_BULLY_PLUSH, position, state, "foxy_bully_plush", "Foxy Bully Plush");
	}
}
