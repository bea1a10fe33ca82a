/*
 * Returns the GeckoLib asset locations for NightmarionettePlushTileEntity. Each call constructs a
 * fresh identifier from a fixed namespace and path, with the tile entity argument unused.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.NightmarionettePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmarionettePlushBlockModel extends AnimatedGeoModel<NightmarionettePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(NightmarionettePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmarionette_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmarionettePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmarionette_plush_-_converted.geo.json");
	}

	/**
	 * The texture is read from textures/blocks, and moving the PNG elsewhere requires updating
	 * this path to match.
	 */
	@Override
	public class_2960 getTextureLocation(NightmarionettePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmarionette_plush.png");
	}
}
