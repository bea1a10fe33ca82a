/*
 * Provides GeckoLib with constant geometry, animation and texture locations for
 * LilMusicManPlushDisplayItem in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.LilMusicManPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every method ignores its argument and returns the same paths as LilMusicManPlushBlockModel, with
 * the texture taken from textures/blocks.
 */
public class LilMusicManPlushDisplayModel extends AnimatedGeoModel<LilMusicManPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(LilMusicManPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/lil_music_man_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(LilMusicManPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/lil_music_man_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(LilMusicManPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/lil_music_man_plush.png");
	}
}
