/*
 * Gives GeckoLib the fixed geometry, animation and texture locations for GrimmFoxyPlushTileEntity
 * in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.GrimmFoxyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrimmFoxyPlushBlockModel extends AnimatedGeoModel<GrimmFoxyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(GrimmFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/grimm_foxy_plush_-_converted.animation.json");
	}

	/**
	 * The geometry file lives in the geo folder with the same base name as its animation file,
	 * which keeps the two matched.
	 */
	@Override
	public class_2960 getModelLocation(GrimmFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/grimm_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(GrimmFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/grimm_foxy_plush.png");
	}
}
