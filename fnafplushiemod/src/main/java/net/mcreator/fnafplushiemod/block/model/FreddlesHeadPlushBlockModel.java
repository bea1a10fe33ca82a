/*
 * Tells GeckoLib where to find the geometry, animation and texture for
 * FreddlesHeadPlushTileEntity, returning fixed paths in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FreddlesHeadPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddlesHeadPlushBlockModel extends AnimatedGeoModel<FreddlesHeadPlushTileEntity> {
	/**
	 * None of the three methods reads the tile entity passed in, so every placed block of this
	 * kind renders with identical assets.
	 */
	@Override
	public class_2960 getAnimationFileLocation(FreddlesHeadPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/freddles_head_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FreddlesHeadPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/freddles_head_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FreddlesHeadPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/freddles_head_plush.png");
	}
}
