/*
 * Creates the Scott plushie block entity by passing the SCOTT_PLUSHIE type, position, state and
 * its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ScottPlushieTileEntity extends AbstractPlushTileEntity {
	public ScottPlushieTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.SCOTT_PLUSHIE, position, state, "scott_plushie", "Scott Plushie");
	}
}
