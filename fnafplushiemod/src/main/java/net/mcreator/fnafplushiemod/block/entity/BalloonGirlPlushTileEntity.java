/*
 * Binds AbstractPlushTileEntity to the BALLOON_GIRL_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BalloonGirlPlushTileEntity extends AbstractPlushTileEntity {
	public BalloonGirlPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.BALLOON_GIRL_PLUSH, position, state, "balloon_girl_plush", "Balloon Girl Plush");
	}
}
