/*
 * Tells GeckoLib which animation, geometry and texture files to use for the Moondrop plushie block
 * entity. Each getter ignores its argument and returns a fixed location, so every placed plushie
 * shares the same assets.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MoondropPlushieTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoondropPlushieBlockModel extends AnimatedGeoModel<MoondropPlushieTileEntity> {

	/**
	 * MoondropPlushieDisplayModel returns this same animation path, so the placed block and the
	 * display item play animations from one file.
	 */
	@Override
	public class_2960 getAnimationFileLocation(MoondropPlushieTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/moondrop_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MoondropPlushieTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/moondrop_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MoondropPlushieTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/moondrop_plush.png");
	}

}
