/*
 * Resolves the music_man_plush geometry, texture and animation for MusicManPlushTileEntity. It is
 * kept distinct from MusicManBlockModel, whose paths omit the _plush part.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MusicManPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MusicManPlushBlockModel extends AnimatedGeoModel<MusicManPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(MusicManPlushTileEntity animatable) {
		// The namespace must match the asset folder for this animation to load; the argument is
		// not consulted.
		return new class_2960("fnaf_plushie_mod", "animations/music_man_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MusicManPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/music_man_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MusicManPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/music_man_plush.png");
	}
}
