/*
 * Gives GeckoLib the geometry, texture and animation paths for the RockstarFreddyTileEntity block.
 * Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.RockstarFreddyTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockstarFreddyBlockModel extends AnimatedGeoModel<RockstarFreddyTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(RockstarFreddyTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/rockstar_freddy_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(RockstarFreddyTileEntity animatable) {
		// Every placed block shares this geometry because the animatable argument is never read.
		return new class_2960("fnaf_plushie_mod", "geo/rockstar_freddy_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(RockstarFreddyTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/rockstar_freddy.png");
	}
}
