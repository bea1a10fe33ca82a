/*
 * Maps MrCupcakePlushTileEntity to constant GeckoLib geometry, texture and animation locations.
 * Because no getter reads its argument, every block gets the same resources.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MrCupcakePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrCupcakePlushBlockModel extends AnimatedGeoModel<MrCupcakePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(MrCupcakePlushTileEntity animatable) {
		// The namespace must match the mod's asset folder; a mismatch leaves GeckoLib unable to
		// load this animation.
		return new class_2960("fnaf_plushie_mod", "animations/mr_cupcake_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MrCupcakePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/mr_cupcake_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MrCupcakePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/mr_cupcake_plush.png");
	}
}
