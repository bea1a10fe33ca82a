/*
 * Maps FuntimeFreddyPlushTileEntity to its GeckoLib geometry, animation and texture resources,
 * each a constant path in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FuntimeFreddyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FuntimeFreddyPlushBlockModel extends AnimatedGeoModel<FuntimeFreddyPlushTileEntity> {
	/**
	 * A new location object is created on every call, and the tile entity passed in is not
	 * consulted, so every block of this kind shares one asset set.
	 */
	@Override
	public class_2960 getAnimationFileLocation(FuntimeFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/funtime_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FuntimeFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/funtime_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FuntimeFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/funtime_freddy_plush.png");
	}
}
