/*
 * Binds AbstractPlushTileEntity to the ELIZABETH_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ElizabethPlushTileEntity extends AbstractPlushTileEntity {
	public ElizabethPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.ELIZABETH_PLUSH, position, state, "elizabeth_plush", "Elizabeth Plush");
	}
}
