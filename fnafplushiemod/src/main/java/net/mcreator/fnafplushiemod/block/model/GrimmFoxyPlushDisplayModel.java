/*
 * Supplies the constant geometry, animation and texture paths GeckoLib needs for
 * GrimmFoxyPlushDisplayItem under fnaf_plushie_mod.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.GrimmFoxyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrimmFoxyPlushDisplayModel extends AnimatedGeoModel<GrimmFoxyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(GrimmFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/grimm_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(GrimmFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/grimm_foxy_plush_-_converted.geo.json");
	}

	/**
	 * The texture comes from textures/blocks, the same file GrimmFoxyPlushBlockModel uses, even
	 * though this model draws the display item.
	 */
	@Override
	public class_2960 getTextureLocation(GrimmFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/grimm_foxy_plush.png");
	}
}
