/*
 * Maps GoldenFreddyPlushTileEntity to its GeckoLib geometry, animation and texture resources, each
 * a constant fnaf_plushie_mod path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.GoldenFreddyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFreddyPlushBlockModel extends AnimatedGeoModel<GoldenFreddyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(GoldenFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/golden_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(GoldenFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/golden_freddy_plush_-_converted.geo.json");
	}

	/**
	 * The texture path lacks the _-_converted suffix that the geometry and animation paths carry,
	 * and must match the file name exactly.
	 */
	@Override
	public class_2960 getTextureLocation(GoldenFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/golden_freddy_plush.png");
	}
}
