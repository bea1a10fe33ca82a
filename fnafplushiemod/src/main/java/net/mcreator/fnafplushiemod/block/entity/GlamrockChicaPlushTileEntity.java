/*
 * Binds AbstractPlushTileEntity to the GLAMROCK_CHICA_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GlamrockChicaPlushTileEntity extends AbstractPlushTileEntity {
	public GlamrockChicaPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.GLAMROCK_CHICA_PLUSH, position, state, "glamrock_chica_plush", "Glamrock Chica Plush");
	}
}
