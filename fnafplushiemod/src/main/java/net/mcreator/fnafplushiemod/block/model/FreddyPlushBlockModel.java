/*
 * Resolves the GeckoLib geometry, animation and texture for FreddyPlushTileEntity to constant
 * paths in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FreddyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyPlushBlockModel extends AnimatedGeoModel<FreddyPlushTileEntity> {
	/**
	 * The tile entity argument is ignored, so the result never depends on block state or position.
	 */
	@Override
	public class_2960 getAnimationFileLocation(FreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/freddy_plush.png");
	}
}
