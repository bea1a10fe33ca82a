/*
 * Binds AbstractPlushTileEntity to the HELPY_PLUSH block entity type and supplies its container
 * and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class HelpyPlushTileEntity extends AbstractPlushTileEntity {
	public HelpyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.HELPY_PLUSH, position, state, "helpy_plush", "Helpy Plush");
	}
}
