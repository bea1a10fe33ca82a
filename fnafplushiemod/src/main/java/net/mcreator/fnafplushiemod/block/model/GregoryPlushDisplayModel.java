/*
 * Returns the constant geometry, animation and texture paths GeckoLib uses for
 * GregoryPlushDisplayItem under fnaf_plushie_mod.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.GregoryPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Mirrors GregoryPlushBlockModel path for path, so a changed asset path must be changed in both to
 * keep them alike.
 */
public class GregoryPlushDisplayModel extends AnimatedGeoModel<GregoryPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(GregoryPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/gregory_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(GregoryPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/gregory_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(GregoryPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/gregory_plush.png");
	}
}
