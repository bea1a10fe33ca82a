/*
 * Creates the Rockstar Bonnie plush block entity by passing the ROCKSTAR_BONNIE_PLUSH type,
 * position, block state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RockstarBonniePlushTileEntity extends AbstractPlushTileEntity {
	public RockstarBonniePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.ROCKSTAR_BONNIE_PLUSH, position, state, "rockstar_bonnie_plush", "Rockstar Bonnie Plush");
	}
}
