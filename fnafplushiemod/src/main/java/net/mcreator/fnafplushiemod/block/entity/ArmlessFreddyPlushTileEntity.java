/*
 * Binds AbstractPlushTileEntity to the ARMLESS_FREDDY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ArmlessFreddyPlushTileEntity extends AbstractPlushTileEntity {
	public ArmlessFreddyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.ARMLESS_FREDDY_PLUSH, position, state, "armless_freddy_plush", "Armless Freddy Plush");
	}
}
