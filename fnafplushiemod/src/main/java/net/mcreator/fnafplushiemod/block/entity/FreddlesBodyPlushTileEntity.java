/*
 * Binds AbstractPlushTileEntity to the FREDDLES_BODY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FreddlesBodyPlushTileEntity extends AbstractPlushTileEntity {
	public FreddlesBodyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.FREDDLES_BODY_PLUSH, position, state, "freddles_body_plush", "Freddles Body Plush");
	}
}
