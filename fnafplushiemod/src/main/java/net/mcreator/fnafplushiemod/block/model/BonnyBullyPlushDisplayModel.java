/*
 * Gives GeckoLib the animation, geometry and texture locations for BonnyBullyPlushDisplayItem,
 * using the same three paths as BonnyBullyPlushBlockModel.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BonnyBullyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnyBullyPlushDisplayModel extends AnimatedGeoModel<BonnyBullyPlushDisplayItem> {
	/**
	 * Matching the block model's paths makes the display item render and animate like the placed
	 * block; changing one file name here would split them.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BonnyBullyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bonny_bully_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BonnyBullyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bonny_bully_plush_-_converted.geo.json");
	}

	/**
	 * The argument is never read; each call returns a new location object.
	 */
	@Override
	public class_2960 getTextureLocation(BonnyBullyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bonny_bully_plush.png");
	}
}
