/*
 * Supplies GeckoLib with fixed asset locations for the Moondrop plushie display item, ignoring the
 * item argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MoondropPlushieDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three paths match MoondropPlushieBlockModel, so the display item is drawn like the placed
 * block. Editing a path in only one of the two files makes them differ.
 */
public class MoondropPlushieDisplayModel extends AnimatedGeoModel<MoondropPlushieDisplayItem> {

	@Override
	public class_2960 getAnimationFileLocation(MoondropPlushieDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/moondrop_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MoondropPlushieDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/moondrop_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MoondropPlushieDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/moondrop_plush.png");
	}

}
