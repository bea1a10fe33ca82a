/*
 * Resolves the PhantomFreddyPlushDisplayItem to the same phantom_freddy_plush assets as
 * PhantomFreddyPlushBlockModel. Each getter builds a new fnaf_plushie_mod identifier and ignores
 * its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.PhantomFreddyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomFreddyPlushDisplayModel extends AnimatedGeoModel<PhantomFreddyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(PhantomFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phantom_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PhantomFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phantom_freddy_plush_-_converted.geo.json");
	}

	/**
	 * Editing this texture path alone would make the display item differ from the placed block.
	 */
	@Override
	public class_2960 getTextureLocation(PhantomFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phantom_freddy_plush.png");
	}
}
