/*
 * Resolves the GeckoLib geometry, animation and texture for GlamrockFreddyPlushTileEntity to fixed
 * paths under the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.GlamrockFreddyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockFreddyPlushBlockModel extends AnimatedGeoModel<GlamrockFreddyPlushTileEntity> {
	/**
	 * The tile entity argument is not read by any of the three methods, so every placed block
	 * renders and animates from the same files.
	 */
	@Override
	public class_2960 getAnimationFileLocation(GlamrockFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/glamrock_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(GlamrockFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/glamrock_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(GlamrockFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/glamrock_freddy_plush.png");
	}
}
