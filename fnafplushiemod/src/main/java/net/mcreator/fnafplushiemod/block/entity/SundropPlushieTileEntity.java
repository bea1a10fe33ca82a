/*
 * Creates the Sundrop plushie block entity by passing the SUNDROP_PLUSHIE type, position, state
 * and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SundropPlushieTileEntity extends AbstractPlushTileEntity {
	public SundropPlushieTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.SUNDROP_PLUSHIE, position, state, "sundrop_plushie", "Sundrop Plushie");
	}
}
