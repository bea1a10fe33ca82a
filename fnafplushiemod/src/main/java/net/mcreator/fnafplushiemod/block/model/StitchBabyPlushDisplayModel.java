/*
 * Points the StitchBabyPlushDisplayItem renderer at the same geo, animation and texture files that
 * StitchBabyPlushBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.StitchBabyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StitchBabyPlushDisplayModel extends AnimatedGeoModel<StitchBabyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(StitchBabyPlushDisplayItem animatable) {
		// Animation bone names must match those in the shared geo file.
		return new class_2960("fnaf_plushie_mod", "animations/stitch_baby_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(StitchBabyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/stitch_baby_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(StitchBabyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/stitch_baby_plush.png");
	}
}
