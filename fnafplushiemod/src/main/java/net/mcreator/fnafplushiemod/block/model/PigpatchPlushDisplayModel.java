/*
 * Resolves PigpatchPlushDisplayItem to the same three asset paths used by PigpatchPlushBlockModel,
 * so GeckoLib renders the display item exactly like the placed block.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.PigpatchPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PigpatchPlushDisplayModel extends AnimatedGeoModel<PigpatchPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(PigpatchPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/pigpatch_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PigpatchPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/pigpatch_plush_-_converted.geo.json");
	}

	/**
	 * The texture is read from textures/blocks even for this item-side model, like the block
	 * model's.
	 */
	@Override
	public class_2960 getTextureLocation(PigpatchPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/pigpatch_plush.png");
	}
}
