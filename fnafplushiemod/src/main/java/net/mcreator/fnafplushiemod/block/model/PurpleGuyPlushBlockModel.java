/*
 * Gives GeckoLib the geometry, texture and animation paths for the PurpleGuyPlushTileEntity block.
 * Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PurpleGuyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleGuyPlushBlockModel extends AnimatedGeoModel<PurpleGuyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(PurpleGuyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/purple_guy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PurpleGuyPlushTileEntity animatable) {
		// Every placed block shares this geometry because the animatable argument is never read.
		return new class_2960("fnaf_plushie_mod", "geo/purple_guy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PurpleGuyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/purple_guy_plush.png");
	}
}
