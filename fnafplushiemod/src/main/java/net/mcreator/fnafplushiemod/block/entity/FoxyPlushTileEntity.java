/*
 * Binds AbstractPlushTileEntity to the FOXY_PLUSH block entity type and supplies its container and
 * display names; storage and animation logic are inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FoxyPlushTileEntity extends AbstractPlushTileEntity {
	public FoxyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.FOXY_PLUSH, position, state, "foxy_plush", "Foxy Plush");
	}
}
