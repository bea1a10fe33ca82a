/*
 * Gives GeckoLib the geometry, texture and animation paths for the ShadowFreddyTileEntity block.
 * Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ShadowFreddyTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowFreddyBlockModel extends AnimatedGeoModel<ShadowFreddyTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ShadowFreddyTileEntity animatable) {
		// Animation channels target bones by name, so they must match the geo file below.
		return new class_2960("fnaf_plushie_mod", "animations/shadow_freddy_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ShadowFreddyTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/shadow_freddy_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ShadowFreddyTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/shadow_freddy.png");
	}
}
