/*
 * Creates the Stitch Scrap plush block entity by passing the STITCH_SCRAP_PLUSH type, position,
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class StitchScrapPlushTileEntity extends AbstractPlushTileEntity {
	public StitchScrapPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.STITCH_SCRAP_PLUSH, position, state, "stitch_scrap_plush", "Stitch Scrap Plush");
	}
}
