/*
 * Provides the fixed geometry, animation and texture locations GeckoLib uses to draw
 * HelpyPlushDisplayItem under fnaf_plushie_mod.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.HelpyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every method ignores its argument and returns the same paths as HelpyPlushBlockModel, so both
 * draw from one set of files.
 */
public class HelpyPlushDisplayModel extends AnimatedGeoModel<HelpyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(HelpyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/helpy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(HelpyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/helpy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(HelpyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/helpy_plush.png");
	}
}
