/*
 * Supplies the geometry, animation and texture locations GeckoLib needs to draw
 * FuntimeFoxyPlushDisplayItem, all fixed under fnaf_plushie_mod.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.FuntimeFoxyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Mirrors FuntimeFoxyPlushBlockModel path for path, so the display item always looks like the
 * placed block.
 */
public class FuntimeFoxyPlushDisplayModel extends AnimatedGeoModel<FuntimeFoxyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(FuntimeFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/funtime_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FuntimeFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/funtime_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FuntimeFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/funtime_foxy_plush.png");
	}
}
