/*
 * Gives GeckoLib the geometry, animation and texture files for ChipperPlushDisplayItem, the same
 * three paths ChipperPlushBlockModel returns.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ChipperPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChipperPlushDisplayModel extends AnimatedGeoModel<ChipperPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ChipperPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/chipper_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ChipperPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/chipper_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ChipperPlushDisplayItem animatable) {
		// The texture sits under textures/blocks/ even for this display model, matching the block
		// model so both use one image.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/chipper_plush.png");
	}
}
