/*
 * Provides GeckoLib with the fixed geometry, animation and texture locations for
 * FuntimeChicaPlushDisplayItem in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.FuntimeChicaPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every method ignores its argument and returns the same paths as FuntimeChicaPlushBlockModel, so
 * both render from one set of asset files.
 */
public class FuntimeChicaPlushDisplayModel extends AnimatedGeoModel<FuntimeChicaPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(FuntimeChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/funtime_chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FuntimeChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/funtime_chica_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FuntimeChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/funtime_chica_plush.png");
	}
}
