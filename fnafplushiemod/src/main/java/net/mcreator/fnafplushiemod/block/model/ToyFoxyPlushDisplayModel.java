/*
 * Gives GeckoLib the animation, geometry and texture locations for a ToyFoxyPlushDisplayItem. Each
 * is a constant class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ToyFoxyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyFoxyPlushDisplayModel extends AnimatedGeoModel<ToyFoxyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ToyFoxyPlushDisplayItem animatable) {
		// These are identical to ToyFoxyPlushBlockModel's paths, so a renamed asset must be
		// changed in both classes.
		return new class_2960("fnaf_plushie_mod", "animations/toy_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ToyFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/toy_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ToyFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/toy_foxy_plush.png");
	}
}
