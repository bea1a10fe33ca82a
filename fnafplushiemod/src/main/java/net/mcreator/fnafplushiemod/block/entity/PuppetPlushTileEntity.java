/*
 * Creates the Puppet plush block entity by passing the PUPPET_PLUSH type, position, state and its
 * two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PuppetPlushTileEntity extends AbstractPlushTileEntity {
	public PuppetPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PUPPET_PLUSH, position, state, "puppet_plush", "Puppet Plush");
	}
}
