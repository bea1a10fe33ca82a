/*
 * Points the RoxannePlushDisplayItem renderer at the same geo, animation and texture files that
 * RoxannePlushBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.RoxannePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoxannePlushDisplayModel extends AnimatedGeoModel<RoxannePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(RoxannePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/roxanne_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(RoxannePlushDisplayItem animatable) {
		// The item and the block share this geometry file.
		return new class_2960("fnaf_plushie_mod", "geo/roxanne_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(RoxannePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/roxanne_plush.png");
	}
}
