/*
 * Gives GeckoLib the geometry, texture and animation paths for the StitchBabyPlushTileEntity
 * block. Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed
 * in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.StitchBabyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StitchBabyPlushBlockModel extends AnimatedGeoModel<StitchBabyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(StitchBabyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/stitch_baby_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(StitchBabyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/stitch_baby_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(StitchBabyPlushTileEntity animatable) {
		// Every placed block gets this one texture because the argument is ignored.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/stitch_baby_plush.png");
	}
}
