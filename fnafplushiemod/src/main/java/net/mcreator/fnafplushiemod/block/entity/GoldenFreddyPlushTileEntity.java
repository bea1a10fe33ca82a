/*
 * Binds AbstractPlushTileEntity to the GOLDEN_FREDDY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GoldenFreddyPlushTileEntity extends AbstractPlushTileEntity {
	public GoldenFreddyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.GOLDEN_FREDDY_PLUSH, position, state, "golden_freddy_plush", "Golden Freddy Plush");
	}
}
