/*
 * Tells GeckoLib which fixed geometry, animation and texture files draw LilMusicManPlushTileEntity
 * in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.LilMusicManPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LilMusicManPlushBlockModel extends AnimatedGeoModel<LilMusicManPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(LilMusicManPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/lil_music_man_plush_-_converted.animation.json");
	}

	/**
	 * The geometry and animation files share the base name lil_music_man_plush_-_converted, so
	 * renaming one means renaming the other to keep them paired.
	 */
	@Override
	public class_2960 getModelLocation(LilMusicManPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/lil_music_man_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(LilMusicManPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/lil_music_man_plush.png");
	}
}
