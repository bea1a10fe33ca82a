/*
 * Creates the Moondrop plushie block entity by passing the MOONDROP_PLUSHIE type, position, state
 * and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MoondropPlushieTileEntity extends AbstractPlushTileEntity {
	public MoondropPlushieTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MOONDROP_PLUSHIE, position, state, "moondrop_plushie", "Moondrop Plushie");
	}
}
