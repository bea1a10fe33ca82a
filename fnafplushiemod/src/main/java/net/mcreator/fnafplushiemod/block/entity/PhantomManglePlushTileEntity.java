/*
 * Creates the Phantom Mangle plush block entity by passing the PHANTOM_MANGLE_PLUSH type,
 * position, state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PhantomManglePlushTileEntity extends AbstractPlushTileEntity {
	public PhantomManglePlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PHANTOM_MANGLE_PLUSH, position, state, "phantom_mangle_plush", "Phantom Mangle Plush");
	}
}
