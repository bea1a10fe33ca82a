/*
 * Gives GeckoLib the animation, geometry and texture locations for BucketBobPlushDisplayItem,
 * using the same three paths as BucketBobPlushBlockModel.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BucketBobPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BucketBobPlushDisplayModel extends AnimatedGeoModel<BucketBobPlushDisplayItem> {
	/**
	 * Matching the block model's paths makes the display item render and animate like the placed
	 * block.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BucketBobPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bucket_bob_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BucketBobPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bucket_bob_plush_-_converted.geo.json");
	}

	/**
	 * The argument is never read; each call builds a new location object from the namespace and
	 * path.
	 */
	@Override
	public class_2960 getTextureLocation(BucketBobPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bucket_bob_plush.png");
	}
}
