/*
 * Creates the Shadow Freddy block entity by passing the SHADOW_FREDDY type, position, state and
 * its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ShadowFreddyTileEntity extends AbstractPlushTileEntity {
	public ShadowFreddyTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.SHADOW_FREDDY, position, state, "shadow_freddy", "Shadow Freddy");
	}
}
