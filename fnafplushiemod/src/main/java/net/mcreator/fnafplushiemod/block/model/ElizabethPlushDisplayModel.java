/*
 * Returns for ElizabethPlushDisplayItem the same GeckoLib geometry, animation and texture paths as
 * ElizabethPlushBlockModel.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ElizabethPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElizabethPlushDisplayModel extends AnimatedGeoModel<ElizabethPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ElizabethPlushDisplayItem animatable) {
		// A new class_2960 is made on each call; editing this path alone would give the display
		// item a different animation from the block.
		return new class_2960("fnaf_plushie_mod", "animations/elizabeth_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ElizabethPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/elizabeth_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ElizabethPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/elizabeth_plush.png");
	}
}
