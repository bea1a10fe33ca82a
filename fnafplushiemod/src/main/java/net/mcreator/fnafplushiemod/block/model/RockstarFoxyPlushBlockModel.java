/*
 * Gives GeckoLib the geometry, texture and animation paths for the RockstarFoxyPlushTileEntity
 * block. Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed
 * in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.RockstarFoxyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockstarFoxyPlushBlockModel extends AnimatedGeoModel<RockstarFoxyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(RockstarFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/rockstar_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(RockstarFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/rockstar_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(RockstarFoxyPlushTileEntity animatable) {
		// Every placed block gets this one texture because the argument is ignored.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/rockstar_foxy_plush.png");
	}
}
