/*
 * Creates the Roxanne plush block entity by passing the ROXANNE_PLUSH type, position, state and
 * its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RoxannePlushTileEntity extends AbstractPlushTileEntity {
	public RoxannePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.ROXANNE_PLUSH, position, state, "roxanne_plush", "Roxanne Plush");
	}
}
