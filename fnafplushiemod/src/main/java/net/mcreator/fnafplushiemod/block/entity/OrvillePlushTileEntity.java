/*
 * Creates the Orville plush block entity by passing the ORVILLE_PLUSH type, position, state and
 * its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class OrvillePlushTileEntity extends AbstractPlushTileEntity {
	public OrvillePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.ORVILLE_PLUSH, position, state, "orville_plush", "Orville Plush");
	}
}
