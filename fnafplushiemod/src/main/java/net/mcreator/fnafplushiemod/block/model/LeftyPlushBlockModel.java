/*
 * Maps LeftyPlushTileEntity to its GeckoLib geometry, animation and texture resources, each a
 * fixed fnaf_plushie_mod path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.LeftyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LeftyPlushBlockModel extends AnimatedGeoModel<LeftyPlushTileEntity> {
	/**
	 * The tile entity argument is never read, so the assets never vary with the block's state or
	 * position.
	 */
	@Override
	public class_2960 getAnimationFileLocation(LeftyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/lefty_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(LeftyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/lefty_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(LeftyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/lefty_plush.png");
	}
}
