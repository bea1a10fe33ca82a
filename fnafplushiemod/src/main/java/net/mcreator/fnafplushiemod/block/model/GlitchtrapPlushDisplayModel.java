/*
 * Hands GeckoLib the fixed geometry, animation and texture paths for GlitchtrapPlushDisplayItem,
 * all in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.GlitchtrapPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every method ignores its argument and returns the paths GlitchtrapPlushBlockModel returns, so
 * both draw from one set of assets.
 */
public class GlitchtrapPlushDisplayModel extends AnimatedGeoModel<GlitchtrapPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(GlitchtrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/glitchtrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(GlitchtrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/glitchtrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(GlitchtrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/glitchtrap_plush.png");
	}
}
