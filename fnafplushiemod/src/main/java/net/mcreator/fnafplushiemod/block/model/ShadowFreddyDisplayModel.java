/*
 * Points the ShadowFreddyDisplayItem renderer at the same geo, animation and texture files that
 * ShadowFreddyBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ShadowFreddyDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowFreddyDisplayModel extends AnimatedGeoModel<ShadowFreddyDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ShadowFreddyDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/shadow_freddy_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ShadowFreddyDisplayItem animatable) {
		// The item and the block share this geometry file.
		return new class_2960("fnaf_plushie_mod", "geo/shadow_freddy_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ShadowFreddyDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/shadow_freddy.png");
	}
}
