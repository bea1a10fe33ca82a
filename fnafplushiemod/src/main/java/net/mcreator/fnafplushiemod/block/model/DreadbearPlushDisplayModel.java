/*
 * Returns for DreadbearPlushDisplayItem the same GeckoLib geometry, animation and texture paths as
 * DreadbearPlushBlockModel.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.DreadbearPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DreadbearPlushDisplayModel extends AnimatedGeoModel<DreadbearPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(DreadbearPlushDisplayItem animatable) {
		// A new class_2960 is created per call; changing this alone would leave the display item
		// and the block on different animation files.
		return new class_2960("fnaf_plushie_mod", "animations/dreadbear_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(DreadbearPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/dreadbear_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(DreadbearPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/dreadbear_plush.png");
	}
}
