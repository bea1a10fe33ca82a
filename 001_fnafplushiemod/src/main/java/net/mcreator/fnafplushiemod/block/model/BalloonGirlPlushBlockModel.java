package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BalloonGirlPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Resource paths for the placed balloon girl plush; the animatable argument is unused, so every
 * instance renders identically.
 */
public class BalloonGirlPlushBlockModel extends AnimatedGeoModel<BalloonGirlPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BalloonGirlPlushTileEntity animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/balloon_girl_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BalloonGirlPlushTileEntity animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/balloon_girl_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BalloonGirlPlushTileEntity entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/balloon_girl_plush.png");
	}

}
