/*
 * Forwards the given block and settings to AbstractPlushDisplayItem and inherits its single
 * looping animation controller.
 */
package net.mcreator.fnafplushiemod.block.display;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class No1CratePlushDisplayItem extends AbstractPlushDisplayItem {
	public No1CratePlushDisplayItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
