/*
 * Creates the Pan Stan plush block entity by passing the PAN_STAN_PLUSH type, position, state and
 * two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PanStanPlushTileEntity extends AbstractPlushTileEntity {
	public PanStanPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PAN_STAN_PLUSH, position, state, "pan_stan_plush", "Pan Stan Plush");
	}
}
