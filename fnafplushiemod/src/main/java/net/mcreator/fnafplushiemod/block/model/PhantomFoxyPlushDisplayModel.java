/*
 * Supplies PhantomFoxyPlushDisplayItem with the same three asset paths PhantomFoxyPlushBlockModel
 * returns, so the display item matches the block's look and animation.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.PhantomFoxyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomFoxyPlushDisplayModel extends AnimatedGeoModel<PhantomFoxyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(PhantomFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phantom_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PhantomFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phantom_foxy_plush_-_converted.geo.json");
	}

	/**
	 * All getters ignore the item passed in, so the texture is fixed for every instance.
	 */
	@Override
	public class_2960 getTextureLocation(PhantomFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phantom_foxy_plush.png");
	}
}
