/*
 * Creates the Springbonnie plush block entity by passing the SPRINGBONNIE_PLUSH type, position,
 * block state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SpringbonniePlushTileEntity extends AbstractPlushTileEntity {
	public SpringbonniePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.SPRINGBONNIE_PLUSH, position, state, "springbonnie_plush", "Springbonnie Plush");
	}
}
