/*
 * Creates the Molten Freddy block entity by passing the MOLTEN_FREDDY type, position, state and
 * its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MoltenFreddyTileEntity extends AbstractPlushTileEntity {
	public MoltenFreddyTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.MOLTEN_FREDDY, position, state, "molten_freddy", "Molten Freddy");
	}
}
