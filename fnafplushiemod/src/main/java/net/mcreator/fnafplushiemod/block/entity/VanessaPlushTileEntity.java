/*
 * Creates the Vanessa plush block entity by passing the VANESSA_PLUSH type, position, state and
 * its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class VanessaPlushTileEntity extends AbstractPlushTileEntity {
	public VanessaPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.VANESSA_PLUSH, position, state, "vanessa_plush", "Vanessa Plush");
	}
}
