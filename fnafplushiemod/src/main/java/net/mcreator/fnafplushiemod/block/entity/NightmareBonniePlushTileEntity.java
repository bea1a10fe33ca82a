/*
 * Creates the Nightmare Bonnie plush block entity by passing the NIGHTMARE_BONNIE_PLUSH type,
 * position, block state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NightmareBonniePlushTileEntity extends AbstractPlushTileEntity {
	public NightmareBonniePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.NIGHTMARE_BONNIE_PLUSH, position, state, "nightmare_bonnie_plush", "Nightmare Bonnie Plush");
	}
}
