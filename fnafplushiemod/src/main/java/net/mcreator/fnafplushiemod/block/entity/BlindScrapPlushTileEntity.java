/*
 * Binds AbstractPlushTileEntity to the BLIND_SCRAP_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlindScrapPlushTileEntity extends AbstractPlushTileEntity {
	public BlindScrapPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.BLIND_SCRAP_PLUSH, position, state, "blind_scrap_plush", "Blind Scrap Plush");
	}
}
