/*
 * Gives GeckoLib the fixed geometry, animation and texture paths for JackOBonniePlushDisplayItem
 * in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.JackOBonniePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Shares all three paths with JackOBonniePlushBlockModel, so changing an asset path in one without
 * the other makes block and item look different.
 */
public class JackOBonniePlushDisplayModel extends AnimatedGeoModel<JackOBonniePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(JackOBonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/jack_o_bonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(JackOBonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/jack_o_bonnie_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(JackOBonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/jack_o_bonnie_plush.png");
	}
}
