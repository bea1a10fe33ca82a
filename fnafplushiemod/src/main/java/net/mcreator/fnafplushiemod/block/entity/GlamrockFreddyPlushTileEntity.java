/*
 * Binds AbstractPlushTileEntity to the GLAMROCK_FREDDY_PLUSH block entity type and supplies its
 * container name and display name; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GlamrockFreddyPlushTileEntity extends AbstractPlushTileEntity {
	public GlamrockFreddyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.GLAMROCK_FREDDY_PLUSH, position, state, "glamrock_freddy_plush", "Glamrock Freddy Plush");
	}
}
