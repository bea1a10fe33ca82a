/*
 * Creates the Toy Chica plush block entity by passing the TOY_CHICA_PLUSH type, position, state
 * and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ToyChicaPlushTileEntity extends AbstractPlushTileEntity {
	public ToyChicaPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.TOY_CHICA_PLUSH, position, state, "toy_chica_plush", "Toy Chica Plush");
	}
}
