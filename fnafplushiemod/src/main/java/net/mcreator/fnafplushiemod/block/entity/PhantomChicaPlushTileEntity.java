/*
 * Creates the Phantom Chica plush block entity by passing the PHANTOM_CHICA_PLUSH type, position,
 * state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PhantomChicaPlushTileEntity extends AbstractPlushTileEntity {
	public PhantomChicaPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PHANTOM_CHICA_PLUSH, position, state, "phantom_chica_plush", "Phantom Chica Plush");
	}
}
