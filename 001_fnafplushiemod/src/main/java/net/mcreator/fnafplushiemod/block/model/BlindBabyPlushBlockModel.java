package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BlindBabyPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Resource paths for the placed blind baby plush; its geometry and animation are also reused by
 * the blind scrap plush models.
 */
public class BlindBabyPlushBlockModel extends AnimatedGeoModel<BlindBabyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlindBabyPlushTileEntity animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/blind_baby_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlindBabyPlushTileEntity animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/blind_baby_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlindBabyPlushTileEntity entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/blind_baby_plush.png");
	}

}
