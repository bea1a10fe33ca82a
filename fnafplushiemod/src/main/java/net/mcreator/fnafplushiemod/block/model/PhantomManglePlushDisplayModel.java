/*
 * Maps PhantomManglePlushDisplayItem to the geo, animation and texture files that
 * PhantomManglePlushBlockModel also uses, so GeckoLib draws the item and block from shared assets.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.PhantomManglePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomManglePlushDisplayModel extends AnimatedGeoModel<PhantomManglePlushDisplayItem> {
	/**
	 * The item argument is unused, so every display instance plays the same animation file.
	 */
	@Override
	public class_2960 getAnimationFileLocation(PhantomManglePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phantom_mangle_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PhantomManglePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phantom_mangle_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PhantomManglePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phantom_mangle_plush.png");
	}
}
