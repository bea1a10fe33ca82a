/*
 * Maps FreddyBullyPlushTileEntity to its GeckoLib geometry, animation and texture files, each a
 * constant path under the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FreddyBullyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyBullyPlushBlockModel extends AnimatedGeoModel<FreddyBullyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(FreddyBullyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/freddy_bully_plush_-_converted.animation.json");
	}

	/**
	 * The path must match the asset file name exactly, including the _-_converted part that the
	 * geometry and animation names carry but the texture name does not.
	 */
	@Override
	public class_2960 getModelLocation(FreddyBullyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/freddy_bully_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FreddyBullyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/freddy_bully_plush.png");
	}
}
