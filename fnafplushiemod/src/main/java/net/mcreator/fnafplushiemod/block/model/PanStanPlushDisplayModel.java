/*
 * Maps PanStanPlushDisplayItem onto the pan_stan_plush geometry, animation and texture that
 * PanStanPlushBlockModel also returns, keeping the item and block appearance in sync through
 * shared files.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.PanStanPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PanStanPlushDisplayModel extends AnimatedGeoModel<PanStanPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(PanStanPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/pan_stan_plush_-_converted.animation.json");
	}

	/**
	 * Changing this path without changing the block model's would make the item and block render
	 * different geometry.
	 */
	@Override
	public class_2960 getModelLocation(PanStanPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/pan_stan_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PanStanPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/pan_stan_plush.png");
	}
}
