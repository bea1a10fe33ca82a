/*
 * Returns, for ChicaPlushDisplayItem, the same GeckoLib geometry, animation and texture paths that
 * ChicaPlushBlockModel uses.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ChicaPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaPlushDisplayModel extends AnimatedGeoModel<ChicaPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ChicaPlushDisplayItem animatable) {
		// A fresh class_2960 is made on each call; changing this path without also changing
		// ChicaPlushBlockModel makes the two use different animations.
		return new class_2960("fnaf_plushie_mod", "animations/chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/chica_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/chica_plush.png");
	}
}
