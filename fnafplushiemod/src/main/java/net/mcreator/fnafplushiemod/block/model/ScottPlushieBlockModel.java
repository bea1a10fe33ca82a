/*
 * Gives GeckoLib the geometry, texture and animation paths for the ScottPlushieTileEntity block.
 * Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ScottPlushieTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScottPlushieBlockModel extends AnimatedGeoModel<ScottPlushieTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ScottPlushieTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/scott_plushie_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ScottPlushieTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/scott_plushie_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ScottPlushieTileEntity animatable) {
		// Every placed block gets this one texture because the argument is ignored.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/scott_plushie.png");
	}
}
