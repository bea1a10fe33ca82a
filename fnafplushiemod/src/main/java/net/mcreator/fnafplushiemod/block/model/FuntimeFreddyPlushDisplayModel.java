/*
 * Returns the fixed geometry, animation and texture locations GeckoLib uses for
 * FuntimeFreddyPlushDisplayItem under fnaf_plushie_mod.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.FuntimeFreddyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses the same three files as FuntimeFreddyPlushBlockModel, so a change to one asset path must be
 * copied there to keep them matching.
 */
public class FuntimeFreddyPlushDisplayModel extends AnimatedGeoModel<FuntimeFreddyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(FuntimeFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/funtime_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FuntimeFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/funtime_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FuntimeFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/funtime_freddy_plush.png");
	}
}
