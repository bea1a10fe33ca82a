/*
 * Creates the Mangle plush block entity by passing the MANGLE_PLUSH type, position, state and its
 * two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ManglePlushTileEntity extends AbstractPlushTileEntity {
	public ManglePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MANGLE_PLUSH, position, state, "mangle_plush", "Mangle Plush");
	}
}
