/*
 * Points the RedScrapPlushDisplayItem renderer at the same geo, animation and texture files that
 * RedScrapPlushBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.RedScrapPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedScrapPlushDisplayModel extends AnimatedGeoModel<RedScrapPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(RedScrapPlushDisplayItem animatable) {
		// Animation bone names must match those in the shared geo file.
		return new class_2960("fnaf_plushie_mod", "animations/red_scrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(RedScrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/red_scrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(RedScrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/red_scrap_plush.png");
	}
}
