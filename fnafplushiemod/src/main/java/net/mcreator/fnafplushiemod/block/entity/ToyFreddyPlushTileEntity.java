/*
 * Creates the Toy Freddy plush block entity by passing the TOY_FREDDY_PLUSH type, position, block
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ToyFreddyPlushTileEntity extends AbstractPlushTileEntity {
	public ToyFreddyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.TOY_FREDDY_PLUSH, position, state, "toy_freddy_plush", "Toy Freddy Plush");
	}
}
