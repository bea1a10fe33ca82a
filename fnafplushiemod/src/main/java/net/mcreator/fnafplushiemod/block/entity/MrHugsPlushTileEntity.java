/*
 * Creates the Mr Hugs plush block entity by passing the MR_HUGS_PLUSH type, position, state and
 * two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MrHugsPlushTileEntity extends AbstractPlushTileEntity {
	public MrHugsPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MR_HUGS_PLUSH, position, state, "mr_hugs_plush", "Mr Hugs Plush");
	}
}
