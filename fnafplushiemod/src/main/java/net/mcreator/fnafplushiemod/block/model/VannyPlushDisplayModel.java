/*
 * Gives GeckoLib the animation, geometry and texture locations for a VannyPlushDisplayItem. Each
 * is a fixed class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.VannyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VannyPlushDisplayModel extends AnimatedGeoModel<VannyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(VannyPlushDisplayItem animatable) {
		// These match VannyPlushBlockModel, and the item texture comes from textures/blocks like
		// the block's.
		return new class_2960("fnaf_plushie_mod", "animations/vanny_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(VannyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/vanny_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(VannyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/vanny_plush.png");
	}
}
