/*
 * Creates the Red Baby block entity by passing the RED_BABY type, position, state and its two name
 * strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RedBabyTileEntity extends AbstractPlushTileEntity {
	public RedBabyTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.RED_BABY, position, state, "red_baby", "Red Baby");
	}
}
