/*
 * Resolves GeckoLib geometry, animation and texture for JackOChicaTileEntity to constant paths
 * under fnaf_plushie_mod.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.JackOChicaTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOChicaBlockModel extends AnimatedGeoModel<JackOChicaTileEntity> {
	/**
	 * These paths use the base name jack_o_chica with no _plush part, and must match the asset
	 * files spelled that way.
	 */
	@Override
	public class_2960 getAnimationFileLocation(JackOChicaTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/jack_o_chica_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(JackOChicaTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/jack_o_chica_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(JackOChicaTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/jack_o_chica.png");
	}
}
