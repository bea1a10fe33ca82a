/*
 * Provides the Monty plush geometry, texture and animation paths for MontyPlushTileEntity. Every
 * getter returns a constant, regardless of the instance passed.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MontyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MontyPlushBlockModel extends AnimatedGeoModel<MontyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(MontyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/monty_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MontyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/monty_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MontyPlushTileEntity animatable) {
		// The texture name drops the _-_converted suffix found in the geo and animation paths, so
		// rename each file separately.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/monty_plush.png");
	}
}
