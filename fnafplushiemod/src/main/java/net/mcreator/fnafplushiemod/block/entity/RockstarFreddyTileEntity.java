/*
 * Creates the Rockstar Freddy block entity by passing the ROCKSTAR_FREDDY type, position, state
 * and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RockstarFreddyTileEntity extends AbstractPlushTileEntity {
	public RockstarFreddyTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.ROCKSTAR_FREDDY, position, state, "rockstar_freddy", "Rockstar Freddy");
	}
}
