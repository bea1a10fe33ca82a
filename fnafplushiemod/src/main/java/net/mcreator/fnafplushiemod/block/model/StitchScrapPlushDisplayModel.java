/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing a
 * StitchScrapPlushDisplayItem. Each is a constant class_2960 built from "fnaf_plushie_mod" and a
 * resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.StitchScrapPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StitchScrapPlushDisplayModel extends AnimatedGeoModel<StitchScrapPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(StitchScrapPlushDisplayItem animatable) {
		// These paths match StitchScrapPlushBlockModel, so the item and the placed block share
		// assets. The texture is read from textures/blocks even for the item.
		return new class_2960("fnaf_plushie_mod", "animations/stitch_scrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(StitchScrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/stitch_scrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(StitchScrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/stitch_scrap_plush.png");
	}
}
