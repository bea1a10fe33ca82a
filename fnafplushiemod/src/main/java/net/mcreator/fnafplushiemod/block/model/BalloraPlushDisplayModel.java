/*
 * Mirrors the block model's three resource paths for the display item, so the item and the placed
 * block draw from the same files.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BalloraPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloraPlushDisplayModel extends AnimatedGeoModel<BalloraPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(BalloraPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/ballora_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BalloraPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/ballora_plush_-_converted.geo.json");
	}

	/**
	 * Changing this path without also changing the block model would leave the item and block with
	 * different textures.
	 */
	@Override
	public class_2960 getTextureLocation(BalloraPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/ballora_plush.png");
	}

}
