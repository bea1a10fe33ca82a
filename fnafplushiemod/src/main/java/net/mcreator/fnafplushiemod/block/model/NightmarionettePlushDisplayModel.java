/*
 * Provides the resource locations GeckoLib needs to draw NightmarionettePlushDisplayItem, pointing
 * at the same files as NightmarionettePlushBlockModel so both forms share one model, animation and
 * texture.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.NightmarionettePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmarionettePlushDisplayModel extends AnimatedGeoModel<NightmarionettePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(NightmarionettePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmarionette_plush_-_converted.animation.json");
	}

	/**
	 * The geometry file name mirrors the animation file name; both end in _-_converted before
	 * their type suffix.
	 */
	@Override
	public class_2960 getModelLocation(NightmarionettePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmarionette_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmarionettePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmarionette_plush.png");
	}
}
