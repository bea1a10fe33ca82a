/*
 * Creates the Pigpatch plush block entity by passing the PIGPATCH_PLUSH type, position, state and
 * its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PigpatchPlushTileEntity extends AbstractPlushTileEntity {
	public PigpatchPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PIGPATCH_PLUSH, position, state, "pigpatch_plush", "Pigpatch Plush");
	}
}
