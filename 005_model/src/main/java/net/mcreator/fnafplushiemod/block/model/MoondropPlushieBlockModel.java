package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MoondropPlushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the placed plushie. Each path resolves under assets/fnaf_plushie_mod/, so
 * renaming or moving an asset file requires changing the matching string here.
 */
public class MoondropPlushieBlockModel extends AnimatedGeoModel<MoondropPlushieTileEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(MoondropPlushieTileEntity entityModel) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/moondrop_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MoondropPlushieTileEntity entity) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/moondrop_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MoondropPlushieTileEntity entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/moondrop_plush.png");
	}

}
