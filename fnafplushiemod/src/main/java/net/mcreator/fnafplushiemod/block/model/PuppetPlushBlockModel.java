/*
 * Returns constant GeckoLib asset paths for PuppetPlushTileEntity's geometry, animation and
 * texture, building each identifier fresh and ignoring the tile entity argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PuppetPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PuppetPlushBlockModel extends AnimatedGeoModel<PuppetPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(PuppetPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/puppet_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PuppetPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/puppet_plush_-_converted.geo.json");
	}

	/**
	 * The texture sits in textures/blocks under the plain puppet_plush name, without the
	 * _-_converted suffix.
	 */
	@Override
	public class_2960 getTextureLocation(PuppetPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/puppet_plush.png");
	}
}
