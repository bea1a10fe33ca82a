/*
 * Hands GeckoLib the phantom_puppet_plush geometry, animation and texture paths for
 * PhantomPuppetPlushTileEntity. Each getter constructs a fresh identifier and never reads the tile
 * entity it receives.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PhantomPuppetPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomPuppetPlushBlockModel extends AnimatedGeoModel<PhantomPuppetPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(PhantomPuppetPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phantom_puppet_plush_-_converted.animation.json");
	}

	/**
	 * The geometry and animation files are named from one stem, so a rename touches both strings.
	 */
	@Override
	public class_2960 getModelLocation(PhantomPuppetPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phantom_puppet_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PhantomPuppetPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phantom_puppet_plush.png");
	}
}
