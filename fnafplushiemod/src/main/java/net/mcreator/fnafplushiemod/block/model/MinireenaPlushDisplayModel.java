/*
 * Supplies MinireenaPlushDisplayItem with resources identical to MinireenaPlushBlockModel, so the
 * block and its display item share one model, texture and animation set.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MinireenaPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinireenaPlushDisplayModel extends AnimatedGeoModel<MinireenaPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(MinireenaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/minireena_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MinireenaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/minireena_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MinireenaPlushDisplayItem animatable) {
		// The display item reads the same texture under textures/blocks; there is no separate item
		// texture path here.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/minireena_plush.png");
	}
}
