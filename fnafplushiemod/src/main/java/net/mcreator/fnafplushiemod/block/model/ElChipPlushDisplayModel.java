/*
 * Gives GeckoLib the geometry, animation and texture files for ElChipPlushDisplayItem, the same
 * three ElChipPlushBlockModel returns.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ElChipPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElChipPlushDisplayModel extends AnimatedGeoModel<ElChipPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ElChipPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/el_chip_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ElChipPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/el_chip_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ElChipPlushDisplayItem animatable) {
		// The texture sits under textures/blocks/ here too, equal to the block model's path so
		// both draw one image.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/el_chip_plush.png");
	}
}
