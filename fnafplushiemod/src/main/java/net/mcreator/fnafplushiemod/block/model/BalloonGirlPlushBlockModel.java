/*
 * Maps the placed block to its GeckoLib resources with three fixed paths in the fnaf_plushie_mod
 * namespace, one each for animation, geometry and texture.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BalloonGirlPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonGirlPlushBlockModel extends AnimatedGeoModel<BalloonGirlPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(BalloonGirlPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/balloon_girl_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BalloonGirlPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/balloon_girl_plush_-_converted.geo.json");
	}

	/**
	 * With the usual asset layout, this path resolves to
	 * assets/fnaf_plushie_mod/textures/blocks/balloon_girl_plush.png, so a renamed file must be
	 * renamed here too.
	 */
	@Override
	public class_2960 getTextureLocation(BalloonGirlPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/balloon_girl_plush.png");
	}

}
