/*
 * Tells GeckoLib where to find the pigpatch_plush geometry, animation and texture for
 * PigpatchPlushTileEntity. Every getter returns a fixed fnaf_plushie_mod path and ignores the tile
 * entity.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PigpatchPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PigpatchPlushBlockModel extends AnimatedGeoModel<PigpatchPlushTileEntity> {
	/**
	 * Renaming the animation asset requires updating this string and the display model's copy.
	 */
	@Override
	public class_2960 getAnimationFileLocation(PigpatchPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/pigpatch_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PigpatchPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/pigpatch_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PigpatchPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/pigpatch_plush.png");
	}
}
