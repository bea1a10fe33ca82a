/*
 * Binds AbstractPlushTileEntity to the CRYING_CHILD_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CryingChildPlushTileEntity extends AbstractPlushTileEntity {
	public CryingChildPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.CRYING_CHILD_PLUSH, position, state, "crying_child_plush", "Crying Child Plush");
	}
}
