/*
 * Creates the Map Bot plush block entity by passing the MAP_BOT_PLUSH type, position, state and
 * two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MapBotPlushTileEntity extends AbstractPlushTileEntity {
	public MapBotPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MAP_BOT_PLUSH, position, state, "map_bot_plush", "Map Bot Plush");
	}
}
