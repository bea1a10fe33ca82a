/*
 * Gives GeckoLib the geometry, texture and animation paths for the ScraptrapPlushTileEntity block.
 * Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ScraptrapPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScraptrapPlushBlockModel extends AnimatedGeoModel<ScraptrapPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ScraptrapPlushTileEntity animatable) {
		// Animation channels target bones by name, so they must match the geo file below.
		return new class_2960("fnaf_plushie_mod", "animations/scraptrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ScraptrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/scraptrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ScraptrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/scraptrap_plush.png");
	}
}
