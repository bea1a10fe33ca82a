/*
 * Creates the Mr Hippo plush block entity by passing the MR_HIPPO_PLUSH type, position, state and
 * two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MrHippoPlushTileEntity extends AbstractPlushTileEntity {
	public MrHippoPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MR_HIPPO_PLUSH, position, state, "mr_hippo_plush", "Mr Hippo Plush");
	}
}
