/*
 * Gives GeckoLib the animation, geometry and texture locations for BonniePlushDisplayItem, using
 * the same three paths as BonniePlushBlockModel.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BonniePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonniePlushDisplayModel extends AnimatedGeoModel<BonniePlushDisplayItem> {
	/**
	 * Keeping these paths identical to the block model makes the display item render and animate
	 * like the placed block.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bonnie_plush_-_converted.geo.json");
	}

	/**
	 * The argument is never read; a fresh location object is returned on each call.
	 */
	@Override
	public class_2960 getTextureLocation(BonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bonnie_plush.png");
	}
}
