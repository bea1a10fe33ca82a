/*
 * Points GeckoLib at the phantom_foxy_plush assets for rendering PhantomFoxyPlushTileEntity. Each
 * getter returns a constant path and leaves the tile entity untouched.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PhantomFoxyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomFoxyPlushBlockModel extends AnimatedGeoModel<PhantomFoxyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(PhantomFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phantom_foxy_plush_-_converted.animation.json");
	}

	/**
	 * The path must stay within valid identifier characters, or constructing the identifier throws
	 * when GeckoLib asks for the model.
	 */
	@Override
	public class_2960 getModelLocation(PhantomFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phantom_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PhantomFoxyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phantom_foxy_plush.png");
	}
}
