/*
 * Locates the geometry, animation and texture assets for NightmarePlushTileEntity rendering
 * through GeckoLib. All three getters return constant paths in the fnaf_plushie_mod namespace and
 * ignore the tile entity.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.NightmarePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmarePlushBlockModel extends AnimatedGeoModel<NightmarePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(NightmarePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_plush_-_converted.animation.json");
	}

	/**
	 * The geometry path and animation path share the nightmare_plush_-_converted stem, so a rename
	 * touches both.
	 */
	@Override
	public class_2960 getModelLocation(NightmarePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmarePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_plush.png");
	}
}
