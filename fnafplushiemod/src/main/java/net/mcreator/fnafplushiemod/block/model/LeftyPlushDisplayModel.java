/*
 * Hands GeckoLib the constant geometry, animation and texture paths used to draw
 * LeftyPlushDisplayItem under fnaf_plushie_mod.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.LeftyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Mirrors LeftyPlushBlockModel path for path, so a renamed asset file must be updated in both
 * classes.
 */
public class LeftyPlushDisplayModel extends AnimatedGeoModel<LeftyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(LeftyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/lefty_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(LeftyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/lefty_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(LeftyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/lefty_plush.png");
	}
}
