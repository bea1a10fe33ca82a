/*
 * Gives GeckoLib the animation, geometry and texture locations used to render every
 * BucketBobPlushTileEntity, each built from the fnaf_plushie_mod namespace and a path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BucketBobPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BucketBobPlushBlockModel extends AnimatedGeoModel<BucketBobPlushTileEntity> {
	/**
	 * Each getter ignores its animatable argument, so every Bucket Bob plush block shares one
	 * animation, model and texture.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BucketBobPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bucket_bob_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BucketBobPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bucket_bob_plush_-_converted.geo.json");
	}

	/**
	 * Texture path sits under textures/blocks and drops the _-_converted suffix used above.
	 */
	@Override
	public class_2960 getTextureLocation(BucketBobPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bucket_bob_plush.png");
	}
}
