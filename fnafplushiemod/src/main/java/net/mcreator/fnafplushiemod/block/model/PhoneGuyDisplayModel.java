/*
 * Supplies PhoneGuyDisplayItem with the phone_guy geometry, animation and texture that
 * PhoneGuyBlockModel also returns, so item and block share one appearance.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.PhoneGuyDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhoneGuyDisplayModel extends AnimatedGeoModel<PhoneGuyDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(PhoneGuyDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phone_guy_-_converted.animation.json");
	}

	/**
	 * Each call builds a new identifier, and the display item passed in has no effect on the
	 * result.
	 */
	@Override
	public class_2960 getModelLocation(PhoneGuyDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phone_guy_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PhoneGuyDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phone_guy.png");
	}
}
