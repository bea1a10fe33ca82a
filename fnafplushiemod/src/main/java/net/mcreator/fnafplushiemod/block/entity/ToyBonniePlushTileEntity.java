/*
 * Creates the Toy Bonnie plush block entity by passing the TOY_BONNIE_PLUSH type, position, block
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ToyBonniePlushTileEntity extends AbstractPlushTileEntity {
	public ToyBonniePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.TOY_BONNIE_PLUSH, position, state, "toy_bonnie_plush", "Toy Bonnie Plush");
	}
}
