/*
 * Mirrors ManglePlushBlockModel for ManglePlushDisplayItem: identical geo, animation and texture
 * paths, so the held or displayed form looks and moves like the placed block.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ManglePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ManglePlushDisplayModel extends AnimatedGeoModel<ManglePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ManglePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/mangle_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ManglePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/mangle_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ManglePlushDisplayItem animatable) {
		// The item-side model still reads its texture from textures/blocks, sharing one image with
		// the block.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/mangle_plush.png");
	}
}
