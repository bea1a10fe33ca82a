/*
 * Creates the Phone Guy block entity by passing the PHONE_GUY type, position, state and its two
 * name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PhoneGuyTileEntity extends AbstractPlushTileEntity {
	public PhoneGuyTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PHONE_GUY, position, state, "phone_guy", "Phone Guy");
	}
}
