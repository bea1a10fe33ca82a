/*
 * Resolves No1CratePlushDisplayItem rendering assets to the same three paths used by
 * No1CratePlushBlockModel. GeckoLib calls each getter and receives a new fnaf_plushie_mod
 * identifier unaffected by the item passed in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.No1CratePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class No1CratePlushDisplayModel extends AnimatedGeoModel<No1CratePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(No1CratePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/no_1_crate_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(No1CratePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/no_1_crate_plush_-_converted.geo.json");
	}

	/**
	 * Keep this path in step with the block model's texture path so item and block match.
	 */
	@Override
	public class_2960 getTextureLocation(No1CratePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/no_1_crate_plush.png");
	}
}
