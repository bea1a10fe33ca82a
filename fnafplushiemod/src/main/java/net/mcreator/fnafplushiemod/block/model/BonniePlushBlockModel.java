/*
 * Gives GeckoLib the animation, geometry and texture locations used to render every
 * BonniePlushTileEntity, each built from the fnaf_plushie_mod namespace and a path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BonniePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonniePlushBlockModel extends AnimatedGeoModel<BonniePlushTileEntity> {
	/**
	 * Each getter ignores its animatable argument, so all Bonnie plush blocks share one animation,
	 * model and texture.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bonnie_plush_-_converted.geo.json");
	}

	/**
	 * Texture lives under textures/blocks and lacks the _-_converted suffix the animation and geo
	 * files carry.
	 */
	@Override
	public class_2960 getTextureLocation(BonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bonnie_plush.png");
	}
}
