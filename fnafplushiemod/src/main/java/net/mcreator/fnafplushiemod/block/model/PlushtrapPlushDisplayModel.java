/*
 * Maps PlushtrapPlushDisplayItem to the same plushtrap_plush assets as PlushtrapPlushBlockModel.
 * Each getter builds a fresh fnaf_plushie_mod identifier without looking at the item.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.PlushtrapPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlushtrapPlushDisplayModel extends AnimatedGeoModel<PlushtrapPlushDisplayItem> {
	/**
	 * The animation path must stay equal to the block model's for both forms to animate alike.
	 */
	@Override
	public class_2960 getAnimationFileLocation(PlushtrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/plushtrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PlushtrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/plushtrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PlushtrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/plushtrap_plush.png");
	}
}
