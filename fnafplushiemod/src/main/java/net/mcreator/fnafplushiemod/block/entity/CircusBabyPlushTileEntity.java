/*
 * Binds AbstractPlushTileEntity to the CIRCUS_BABY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CircusBabyPlushTileEntity extends AbstractPlushTileEntity {
	public CircusBabyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.CIRCUS_BABY_PLUSH, position, state, "circus_baby_plush", "Circus Baby Plush");
	}
}
