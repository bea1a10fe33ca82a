/*
 * Binds AbstractPlushTileEntity to the FREDDY_BULLY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FreddyBullyPlushTileEntity extends AbstractPlushTileEntity {
	public FreddyBullyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.FREDDY_BULLY_PLUSH, position, state, "freddy_bully_plush", "Freddy Bully Plush");
	}
}
