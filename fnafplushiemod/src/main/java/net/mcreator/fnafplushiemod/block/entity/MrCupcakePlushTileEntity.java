/*
 * Creates the Mr Cupcake plush block entity by passing the MR_CUPCAKE_PLUSH type, position, state
 * and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MrCupcakePlushTileEntity extends AbstractPlushTileEntity {
	public MrCupcakePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MR_CUPCAKE_PLUSH, position, state, "mr_cupcake_plush", "Mr Cupcake Plush");
	}
}
