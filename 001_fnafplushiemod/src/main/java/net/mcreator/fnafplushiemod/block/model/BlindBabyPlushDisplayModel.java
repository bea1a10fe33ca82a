package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BlindBabyPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display-item model for the blind baby plush; it uses the same files as the block model, and the
 * blind scrap models share its geometry.
 */
public class BlindBabyPlushDisplayModel extends AnimatedGeoModel<BlindBabyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlindBabyPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/blind_baby_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlindBabyPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/blind_baby_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlindBabyPlushDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/blind_baby_plush.png");
	}

}
