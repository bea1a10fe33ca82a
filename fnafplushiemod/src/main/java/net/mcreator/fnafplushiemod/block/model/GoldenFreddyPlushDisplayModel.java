/*
 * Provides GeckoLib with constant geometry, animation and texture locations for
 * GoldenFreddyPlushDisplayItem in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.GoldenFreddyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Shares all three paths with GoldenFreddyPlushBlockModel, and a new location object is built on
 * every call rather than kept in a field.
 */
public class GoldenFreddyPlushDisplayModel extends AnimatedGeoModel<GoldenFreddyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(GoldenFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/golden_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(GoldenFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/golden_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(GoldenFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/golden_freddy_plush.png");
	}
}
