/*
 * Tells GeckoLib which fixed geometry, animation and texture files draw a
 * PhantomFreddyPlushTileEntity. No getter consults the tile entity, so its state has no effect on
 * these resources.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PhantomFreddyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomFreddyPlushBlockModel extends AnimatedGeoModel<PhantomFreddyPlushTileEntity> {
	/**
	 * Shares its file stem with the geometry path below.
	 */
	@Override
	public class_2960 getAnimationFileLocation(PhantomFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phantom_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PhantomFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phantom_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PhantomFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phantom_freddy_plush.png");
	}
}
