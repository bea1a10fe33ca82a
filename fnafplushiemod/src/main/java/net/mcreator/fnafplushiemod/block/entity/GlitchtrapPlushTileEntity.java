/*
 * Binds AbstractPlushTileEntity to the GLITCHTRAP_PLUSH block entity type and supplies its
 * container and display names; all storage and animation logic is inherited.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GlitchtrapPlushTileEntity extends AbstractPlushTileEntity {
	public GlitchtrapPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.GLITCHTRAP_PLUSH, position, state, "glitchtrap_plush", "Glitchtrap Plush");
	}
}
