/*
 * Creates the Plushtrap plush block entity by passing the PLUSHTRAP_PLUSH type, position, state
 * and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PlushtrapPlushTileEntity extends AbstractPlushTileEntity {
	public PlushtrapPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PLUSHTRAP_PLUSH, position, state, "plushtrap_plush", "Plushtrap Plush");
	}
}
