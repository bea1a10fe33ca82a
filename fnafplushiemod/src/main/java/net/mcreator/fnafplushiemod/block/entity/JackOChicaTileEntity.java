/*
 * Binds AbstractPlushTileEntity to the JACK_O_CHICA block entity type and supplies its container
 * and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class JackOChicaTileEntity extends AbstractPlushTileEntity {
	public JackOChicaTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.JACK_O_CHICA, position, state, "jack_o_chica", "Jack O Chica");
	}
}
