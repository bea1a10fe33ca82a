/*
 * Binds AbstractPlushTileEntity to the BLIND_BABY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlindBabyPlushTileEntity extends AbstractPlushTileEntity {
	public BlindBabyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.BLIND_BABY_PLUSH, position, state, "blind_baby_plush", "Blind Baby Plush");
	}
}
