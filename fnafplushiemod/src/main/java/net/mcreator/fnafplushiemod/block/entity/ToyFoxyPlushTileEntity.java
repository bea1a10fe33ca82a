/*
 * Creates the Toy Foxy plush block entity by passing the TOY_FOXY_PLUSH type, position, state and
 * its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ToyFoxyPlushTileEntity extends AbstractPlushTileEntity {
	public ToyFoxyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.TOY_FOXY_PLUSH, position, state, "toy_foxy_plush", "Toy Foxy Plush");
	}
}
