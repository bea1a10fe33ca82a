/*
 * Binds AbstractPlushTileEntity to the CHICA_BULLY_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ChicaBullyPlushTileEntity extends AbstractPlushTileEntity {
	public ChicaBullyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.CHICA_BULLY_PLUSH, position, state, "chica_bully_plush", "Chica Bully Plush");
	}
}
