/*
 * Creates the Phantom Balloon Boy plush block entity by passing the PHANTOM_BALLOON_BOY_PLUSH
 * type, position, state and its two name strings to AbstractPlushTileEntity.
 */
package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PhantomBalloonBoyPlushTileEntity extends AbstractPlushTileEntity {
	public PhantomBalloonBoyPlushTileEntity(class_2338 position, class_2680 state) {
		super(FnafPlushieModModBlockEntities.PHANTOM_BALLOON_BOY_PLUSH, position, state, "phantom_balloon_boy_plush", "Phantom Balloon Boy Plush");
	}
}
