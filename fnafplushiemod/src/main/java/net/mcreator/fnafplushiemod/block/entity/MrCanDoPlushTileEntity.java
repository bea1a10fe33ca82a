/*
 * Creates the Mr Can Do plush block entity by passing the MR_CAN_DO_PLUSH type, position, state
 * and two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MrCanDoPlushTileEntity extends AbstractPlushTileEntity {
	public MrCanDoPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MR_CAN_DO_PLUSH, position, state, "mr_can_do_plush", "Mr Can Do Plush");
	}
}
