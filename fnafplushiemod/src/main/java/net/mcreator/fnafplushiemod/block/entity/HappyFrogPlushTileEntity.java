/*
 * Binds AbstractPlushTileEntity to the HAPPY_FROG_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class HappyFrogPlushTileEntity extends AbstractPlushTileEntity {
	public HappyFrogPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.HAPPY_FROG_PLUSH, position, state, "happy_frog_plush", "Happy Frog Plush");
	}
}
