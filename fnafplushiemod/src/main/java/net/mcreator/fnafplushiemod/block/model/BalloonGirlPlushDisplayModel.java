/*
 * Returns, for the display item, the same three resource paths the block model returns, so the
 * item copies the block's shape, motion and skin.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BalloonGirlPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonGirlPlushDisplayModel extends AnimatedGeoModel<BalloonGirlPlushDisplayItem> {
	/**
	 * Each getter ignores the item instance, so every stack of this item shares one model.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BalloonGirlPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/balloon_girl_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BalloonGirlPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/balloon_girl_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(BalloonGirlPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/balloon_girl_plush.png");
	}

}
