/*
 * Provides GeckoLib the hard-coded plushtrap_plush geometry, animation and texture paths for
 * PlushtrapPlushTileEntity. The argument is never read, so every block renders identically.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PlushtrapPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlushtrapPlushBlockModel extends AnimatedGeoModel<PlushtrapPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(PlushtrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/plushtrap_plush_-_converted.animation.json");
	}

	/**
	 * An invalid character in this path would make the identifier constructor throw when the model
	 * is requested.
	 */
	@Override
	public class_2960 getModelLocation(PlushtrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/plushtrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PlushtrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/plushtrap_plush.png");
	}
}
