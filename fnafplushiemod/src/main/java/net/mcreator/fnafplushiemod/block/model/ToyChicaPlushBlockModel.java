/*
 * Gives GeckoLib the animation, geometry and texture locations for a ToyChicaPlushTileEntity. Each
 * is a fixed class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ToyChicaPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyChicaPlushBlockModel extends AnimatedGeoModel<ToyChicaPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ToyChicaPlushTileEntity animatable) {
		// No per-instance choice is made, because the animatable parameter is unused.
		// ToyChicaPlushDisplayModel returns the same three paths for the item.
		return new class_2960("fnaf_plushie_mod", "animations/toy_chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ToyChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/toy_chica_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ToyChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/toy_chica_plush.png");
	}
}
