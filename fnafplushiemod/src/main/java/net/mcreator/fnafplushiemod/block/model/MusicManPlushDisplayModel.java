/*
 * Supplies MusicManPlushDisplayItem with the exact paths used by MusicManPlushBlockModel, so the
 * plush block and its display item render identically.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MusicManPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MusicManPlushDisplayModel extends AnimatedGeoModel<MusicManPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(MusicManPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/music_man_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MusicManPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/music_man_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MusicManPlushDisplayItem animatable) {
		// The item-side model reads its texture from textures/blocks, sharing one image with the
		// block.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/music_man_plush.png");
	}
}
