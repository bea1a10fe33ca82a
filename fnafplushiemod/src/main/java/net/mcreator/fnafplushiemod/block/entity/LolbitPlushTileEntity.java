/*
 * Creates the Lolbit plush block entity by passing the LOLBIT_PLUSH type, position, state and its
 * two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class LolbitPlushTileEntity extends AbstractPlushTileEntity {
	public LolbitPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.LOLBIT_PLUSH, position, state, "lolbit_plush", "Lolbit Plush");
	}
}
