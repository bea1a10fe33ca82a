/*
 * Gives GeckoLib the animation, geometry and texture locations for a ToyFoxyPlushTileEntity. Each
 * is a constant class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ToyFoxyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyFoxyPlushBlockModel extends AnimatedGeoModel<ToyFoxyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ToyFoxyPlushTileEntity animatable) {
		// The animatable is ignored, so all instances share these files. ToyFoxyPlushDisplayModel
		// uses the same three paths.
		return new class_2960("fnaf_plushie_mod", "animations/toy_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ToyFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/toy_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ToyFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/toy_foxy_plush.png");
	}
}
