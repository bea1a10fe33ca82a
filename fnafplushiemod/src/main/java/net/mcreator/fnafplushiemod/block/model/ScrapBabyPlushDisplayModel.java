/*
 * Points the ScrapBabyPlushDisplayItem renderer at the same geo, animation and texture files that
 * ScrapBabyPlushBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ScrapBabyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScrapBabyPlushDisplayModel extends AnimatedGeoModel<ScrapBabyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ScrapBabyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/scrap_baby_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ScrapBabyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/scrap_baby_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ScrapBabyPlushDisplayItem animatable) {
		// The item reads its texture from textures/blocks, not textures/items.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/scrap_baby_plush.png");
	}
}
