/*
 * Binds AbstractPlushTileEntity to the FREADYBEAR_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FreadybearPlushTileEntity extends AbstractPlushTileEntity {
	public FreadybearPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.FREADYBEAR_PLUSH, position, state, "freadybear_plush", "Freadybear Plush");
	}
}
