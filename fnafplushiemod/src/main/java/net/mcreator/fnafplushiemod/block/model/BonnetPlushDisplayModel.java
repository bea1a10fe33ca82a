/*
 * Gives GeckoLib the animation, geometry and texture locations for rendering
 * BonnetPlushDisplayItem, each built from the fnaf_plushie_mod namespace and a path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BonnetPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnetPlushDisplayModel extends AnimatedGeoModel<BonnetPlushDisplayItem> {
	/**
	 * The animatable argument is never read, so every instance gets the same file, and each call
	 * builds a new location object.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BonnetPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bonnet_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BonnetPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bonnet_plush_-_converted.geo.json");
	}

	/**
	 * Unlike the two paths above, the texture name has no _-_converted suffix.
	 */
	@Override
	public class_2960 getTextureLocation(BonnetPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bonnet_plush.png");
	}
}
