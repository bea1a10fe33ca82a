/*
 * Tells GeckoLib which constant geometry, animation and texture files draw
 * JackOBonniePlushTileEntity in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.JackOBonniePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOBonniePlushBlockModel extends AnimatedGeoModel<JackOBonniePlushTileEntity> {
	/**
	 * A new location object is made on each call and the tile entity argument is unused, so every
	 * block of this kind gets the same assets.
	 */
	@Override
	public class_2960 getAnimationFileLocation(JackOBonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/jack_o_bonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(JackOBonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/jack_o_bonnie_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(JackOBonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/jack_o_bonnie_plush.png");
	}
}
