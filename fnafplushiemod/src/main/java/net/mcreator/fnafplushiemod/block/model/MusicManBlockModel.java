/*
 * Binds MusicManTileEntity to constant GeckoLib geometry, texture and animation files. These
 * differ from MusicManPlushBlockModel, whose paths carry a _plush suffix.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MusicManTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MusicManBlockModel extends AnimatedGeoModel<MusicManTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(MusicManTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/music_man_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MusicManTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/music_man_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MusicManTileEntity animatable) {
		// The texture path drops the _-_converted suffix used by the other two paths.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/music_man.png");
	}
}
