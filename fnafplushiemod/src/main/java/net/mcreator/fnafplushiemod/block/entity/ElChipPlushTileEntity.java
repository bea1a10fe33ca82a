/*
 * Binds AbstractPlushTileEntity to the EL_CHIP_PLUSH block entity type and supplies its container
 * and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ElChipPlushTileEntity extends AbstractPlushTileEntity {
	public ElChipPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.EL_CHIP_PLUSH, position, state, "el_chip_plush", "El Chip Plush");
	}
}
