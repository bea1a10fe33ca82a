/*
 * Provides the Mr. Hugs plush geometry, texture and animation paths for MrHugsPlushTileEntity as
 * fixed values. The animatable parameter plays no part in the result.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MrHugsPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrHugsPlushBlockModel extends AnimatedGeoModel<MrHugsPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(MrHugsPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/mr_hugs_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MrHugsPlushTileEntity animatable) {
		// This geo file and the animation above share one stem; their bone names must agree for
		// animations to apply.
		return new class_2960("fnaf_plushie_mod", "geo/mr_hugs_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MrHugsPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/mr_hugs_plush.png");
	}
}
