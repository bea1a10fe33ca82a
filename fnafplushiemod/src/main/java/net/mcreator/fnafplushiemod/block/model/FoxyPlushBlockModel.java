/*
 * Maps FoxyPlushTileEntity to its GeckoLib geometry, animation and texture files through three
 * getters with fixed paths.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FoxyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyPlushBlockModel extends AnimatedGeoModel<FoxyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(FoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FoxyPlushTileEntity animatable) {
		// The geometry is read from geo/ with a .geo.json ending and must contain the bones driven
		// by the animation file above.
		return new class_2960("fnaf_plushie_mod", "geo/foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/foxy_plush.png");
	}
}
