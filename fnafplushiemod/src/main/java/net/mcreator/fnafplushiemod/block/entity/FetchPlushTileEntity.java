/*
 * Binds AbstractPlushTileEntity to the FETCH_PLUSH block entity type and supplies its container
 * and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FetchPlushTileEntity extends AbstractPlushTileEntity {
	public FetchPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.FETCH_PLUSH, position, state, "fetch_plush", "Fetch Plush");
	}
}
