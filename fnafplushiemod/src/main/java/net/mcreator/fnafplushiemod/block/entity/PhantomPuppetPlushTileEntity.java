/*
 * Creates the Phantom Puppet plush block entity by passing the PHANTOM_PUPPET_PLUSH type,
 * position, state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PhantomPuppetPlushTileEntity extends AbstractPlushTileEntity {
	public PhantomPuppetPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PHANTOM_PUPPET_PLUSH, position, state, "phantom_puppet_plush", "Phantom Puppet Plush");
	}
}
