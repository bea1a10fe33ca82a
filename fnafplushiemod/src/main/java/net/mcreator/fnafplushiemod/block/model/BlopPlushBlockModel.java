/*
 * Tells GeckoLib which animation, geometry and texture files to use for the placed block, as fixed
 * paths under the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BlopPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlopPlushBlockModel extends AnimatedGeoModel<BlopPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(BlopPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/the_blop_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BlopPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/the_blop_plush_-_converted.geo.json");
	}

	/**
	 * The texture sits under textures/blocks and, like the other two files here, carries the
	 * the_blop prefix, so renamed assets need matching edits in both models.
	 */
	@Override
	public class_2960 getTextureLocation(BlopPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/the_blop_plush.png");
	}

}
