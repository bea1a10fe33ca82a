/*
 * Creates the Minireena plush block entity by passing the MINIREENA_PLUSH type, position, state
 * and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MinireenaPlushTileEntity extends AbstractPlushTileEntity {
	public MinireenaPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MINIREENA_PLUSH, position, state, "minireena_plush", "Minireena Plush");
	}
}
