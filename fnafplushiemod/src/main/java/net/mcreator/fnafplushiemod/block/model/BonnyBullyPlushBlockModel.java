/*
 * Gives GeckoLib the animation, geometry and texture locations used to render every
 * BonnyBullyPlushTileEntity, each built from the fnaf_plushie_mod namespace and a path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BonnyBullyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnyBullyPlushBlockModel extends AnimatedGeoModel<BonnyBullyPlushTileEntity> {
	/**
	 * Each getter ignores its animatable argument, so every Bonny Bully plush block shares one
	 * animation, model and texture.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BonnyBullyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bonny_bully_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BonnyBullyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bonny_bully_plush_-_converted.geo.json");
	}

	/**
	 * Texture path sits under textures/blocks and drops the _-_converted suffix used above.
	 */
	@Override
	public class_2960 getTextureLocation(BonnyBullyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bonny_bully_plush.png");
	}
}
