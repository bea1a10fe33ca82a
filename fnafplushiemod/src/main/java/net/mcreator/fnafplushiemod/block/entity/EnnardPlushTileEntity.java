/*
 * Binds AbstractPlushTileEntity to the ENNARD_PLUSH block entity type and supplies its container
 * and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EnnardPlushTileEntity extends AbstractPlushTileEntity {
	public EnnardPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.ENNARD_PLUSH, position, state, "ennard_plush", "Ennard Plush");
	}
}
