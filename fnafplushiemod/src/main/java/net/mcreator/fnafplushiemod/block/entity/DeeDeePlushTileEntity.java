/*
 * Binds AbstractPlushTileEntity to the DEE_DEE_PLUSH block entity type and supplies its container
 * and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DeeDeePlushTileEntity extends AbstractPlushTileEntity {
	public DeeDeePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.DEE_DEE_PLUSH, position, state, "dee_dee_plush", "Dee Dee Plush");
	}
}
