/*
 * Gives GeckoLib the animation, geometry and texture locations for a WitheredFoxyPlushTileEntity.
 * Each is a constant class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.WitheredFoxyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredFoxyPlushBlockModel extends AnimatedGeoModel<WitheredFoxyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(WitheredFoxyPlushTileEntity animatable) {
		// The animatable parameter is unused, so every instance shares these files.
		// WitheredFoxyPlushDisplayModel returns the same paths.
		return new class_2960("fnaf_plushie_mod", "animations/withered_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(WitheredFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/withered_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(WitheredFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/withered_foxy_plush.png");
	}
}
