/*
 * Creates the Nighmare Foxy plush block entity by passing the NIGHMARE_FOXY_PLUSH type, position,
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NighmareFoxyPlushTileEntity extends AbstractPlushTileEntity {
	public NighmareFoxyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.NIGHMARE_FOXY_PLUSH, position, state, "nighmare_foxy_plush", "Nighmare Foxy Plush");
	}
}
