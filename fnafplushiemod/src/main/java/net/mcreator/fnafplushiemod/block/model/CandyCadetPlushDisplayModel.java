/*
 * Gives GeckoLib the geometry, animation and texture files for CandyCadetPlushDisplayItem, using
 * the same paths as CandyCadetPlushBlockModel for all three.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.CandyCadetPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CandyCadetPlushDisplayModel extends AnimatedGeoModel<CandyCadetPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(CandyCadetPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/candy_cadet_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(CandyCadetPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/candy_cadet_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(CandyCadetPlushDisplayItem animatable) {
		// The texture sits under textures/blocks/ and drops the "_-_converted" stem used by the
		// other two paths, so changes here must match the block model.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/candy_cadet_plush.png");
	}
}
