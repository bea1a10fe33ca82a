/*
 * Hands GeckoLib constant geometry, animation and texture locations for HappyFrogPlushDisplayItem
 * in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.HappyFrogPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Returns exactly the paths HappyFrogPlushBlockModel returns, so both must be edited together if
 * an asset is renamed.
 */
public class HappyFrogPlushDisplayModel extends AnimatedGeoModel<HappyFrogPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(HappyFrogPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/happy_frog_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(HappyFrogPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/happy_frog_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(HappyFrogPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/happy_frog_plush.png");
	}
}
