package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BonnetPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Resource paths for the placed Bonnet plush; the locations are fixed and ignore the animatable
 * argument.
 */
public class BonnetPlushBlockModel extends AnimatedGeoModel<BonnetPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BonnetPlushTileEntity animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/bonnet_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BonnetPlushTileEntity animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/bonnet_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BonnetPlushTileEntity entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/bonnet_plush.png");
	}

}
