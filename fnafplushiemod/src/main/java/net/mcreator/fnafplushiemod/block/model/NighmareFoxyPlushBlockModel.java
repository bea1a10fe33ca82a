/*
 * Points GeckoLib at the nighmare_foxy_plush geometry, texture and animation for
 * NighmareFoxyPlushTileEntity. The paths are constants, and the animatable argument is never read.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.NighmareFoxyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighmareFoxyPlushBlockModel extends AnimatedGeoModel<NighmareFoxyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(NighmareFoxyPlushTileEntity animatable) {
		// The spelling in this path must match the asset file name exactly, since lookup is by the
		// literal string.
		return new class_2960("fnaf_plushie_mod", "animations/nighmare_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NighmareFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nighmare_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NighmareFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nighmare_foxy_plush.png");
	}
}
