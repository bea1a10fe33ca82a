/*
 * Gives GeckoLib the fixed geometry, animation and texture locations used to draw
 * FreddyBullyPlushDisplayItem in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.FreddyBullyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyBullyPlushDisplayModel extends AnimatedGeoModel<FreddyBullyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(FreddyBullyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/freddy_bully_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FreddyBullyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/freddy_bully_plush_-_converted.geo.json");
	}

	/**
	 * The texture comes from textures/blocks even for the display item, the same file
	 * FreddyBullyPlushBlockModel returns.
	 */
	@Override
	public class_2960 getTextureLocation(FreddyBullyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/freddy_bully_plush.png");
	}
}
