/*
 * Gives GeckoLib the geometry, texture and animation paths for the RedBabyTileEntity block. Each
 * getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.RedBabyTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedBabyBlockModel extends AnimatedGeoModel<RedBabyTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(RedBabyTileEntity animatable) {
		// Animation channels target bones by name, so they must match the geo file below.
		return new class_2960("fnaf_plushie_mod", "animations/red_baby_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(RedBabyTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/red_baby_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(RedBabyTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/red_baby.png");
	}
}
