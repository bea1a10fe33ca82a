/*
 * Gives the display item the same three resource paths as its block model, so the item and the
 * placed block share shape, motion and texture.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BlindBabyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlindBabyPlushDisplayModel extends AnimatedGeoModel<BlindBabyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(BlindBabyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/blind_baby_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BlindBabyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/blind_baby_plush_-_converted.geo.json");
	}

	/**
	 * Calls return the same path no matter which item instance is passed in.
	 */
	@Override
	public class_2960 getTextureLocation(BlindBabyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/blind_baby_plush.png");
	}

}
