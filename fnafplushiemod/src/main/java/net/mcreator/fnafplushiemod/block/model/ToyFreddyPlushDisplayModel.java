/*
 * Gives GeckoLib the animation, geometry and texture locations for a ToyFreddyPlushDisplayItem.
 * Each is a fixed class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ToyFreddyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyFreddyPlushDisplayModel extends AnimatedGeoModel<ToyFreddyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ToyFreddyPlushDisplayItem animatable) {
		// These match ToyFreddyPlushBlockModel. Only the animation and geo names carry the
		// "_-_converted" suffix.
		return new class_2960("fnaf_plushie_mod", "animations/toy_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ToyFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/toy_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ToyFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/toy_freddy_plush.png");
	}
}
