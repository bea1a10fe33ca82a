/*
 * Provides GeckoLib with constant asset locations for PhantomManglePlushTileEntity rendering. All
 * three getters return identifiers in the fnaf_plushie_mod namespace regardless of which tile
 * entity is passed.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PhantomManglePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomManglePlushBlockModel extends AnimatedGeoModel<PhantomManglePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(PhantomManglePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phantom_mangle_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PhantomManglePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phantom_mangle_plush_-_converted.geo.json");
	}

	/**
	 * The texture is kept under textures/blocks with the bare phantom_mangle_plush name.
	 */
	@Override
	public class_2960 getTextureLocation(PhantomManglePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phantom_mangle_plush.png");
	}
}
