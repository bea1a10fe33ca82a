package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BlopPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Resource paths for the placed blop plush; the files carry a "the_" prefix that the class name
 * lacks, and the paths must match the assets exactly.
 */
public class BlopPlushBlockModel extends AnimatedGeoModel<BlopPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlopPlushTileEntity animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/the_blop_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlopPlushTileEntity animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/the_blop_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlopPlushTileEntity entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/the_blop_plush.png");
	}

}
