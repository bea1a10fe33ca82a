/*
 * Gives GeckoLib the animation, geometry and texture locations for an XorPlushDisplayItem. Each is
 * a fixed class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.XorPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XorPlushDisplayModel extends AnimatedGeoModel<XorPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(XorPlushDisplayItem animatable) {
		// These match XorPlushBlockModel exactly, so an asset rename must be made in both classes.
		return new class_2960("fnaf_plushie_mod", "animations/xor_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(XorPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/xor_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(XorPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/xor_plush.png");
	}
}
