/*
 * Repeats the block model's paths for the display item: the blind baby animation and geometry
 * combined with the blind scrap texture.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BlindScrapPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlindScrapPlushDisplayModel extends AnimatedGeoModel<BlindScrapPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(BlindScrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/blind_baby_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BlindScrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/blind_baby_plush_-_converted.geo.json");
	}

	/**
	 * This texture must fit the UVs of the blind baby geometry, since that is the geometry file
	 * this model loads.
	 */
	@Override
	public class_2960 getTextureLocation(BlindScrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/blind_scrap_plush.png");
	}

}
