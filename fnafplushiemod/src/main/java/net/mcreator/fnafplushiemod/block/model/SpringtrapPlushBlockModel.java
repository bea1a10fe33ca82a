/*
 * Gives GeckoLib the geometry, texture and animation paths for the SpringtrapPlushTileEntity
 * block. Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed
 * in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.SpringtrapPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringtrapPlushBlockModel extends AnimatedGeoModel<SpringtrapPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(SpringtrapPlushTileEntity animatable) {
		// Animation channels target bones by name, so they must match the geo file below.
		return new class_2960("fnaf_plushie_mod", "animations/springtrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(SpringtrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/springtrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(SpringtrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/springtrap_plush.png");
	}
}
