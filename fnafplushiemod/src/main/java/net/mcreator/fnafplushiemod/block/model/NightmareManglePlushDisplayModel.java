/*
 * Maps NightmareManglePlushDisplayItem to the same three fnaf_plushie_mod assets as
 * NightmareManglePlushBlockModel. GeckoLib calls these getters when rendering, and each returns a
 * constant path regardless of the item instance.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.NightmareManglePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareManglePlushDisplayModel extends AnimatedGeoModel<NightmareManglePlushDisplayItem> {
	/**
	 * Renaming the shared animation file means editing this string and its counterpart in the
	 * block model.
	 */
	@Override
	public class_2960 getAnimationFileLocation(NightmareManglePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_mangle_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmareManglePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_mangle_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmareManglePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_mangle_plush.png");
	}
}
