/*
 * Adds no behaviour of its own: the block and settings pass unchanged to
 * AbstractPlushDisplayItem's constructor.
 */
package net.mcreator.fnafplushiemod.block.display;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class FreddyBullyPlushDisplayItem extends AbstractPlushDisplayItem {
	public FreddyBullyPlushDisplayItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
