/*
 * Gives GeckoLib the constant geometry, animation and texture paths for
 * GlamrockChicaPlushDisplayItem in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.GlamrockChicaPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockChicaPlushDisplayModel extends AnimatedGeoModel<GlamrockChicaPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(GlamrockChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/glamrock_chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(GlamrockChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/glamrock_chica_plush_-_converted.geo.json");
	}

	/**
	 * The texture is taken from textures/blocks, the same file GlamrockChicaPlushBlockModel uses,
	 * even though this model is for the display item.
	 */
	@Override
	public class_2960 getTextureLocation(GlamrockChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/glamrock_chica_plush.png");
	}
}
