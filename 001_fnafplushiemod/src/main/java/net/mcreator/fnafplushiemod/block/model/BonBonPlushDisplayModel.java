package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BonBonPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display-item model for the Bon Bon plush; it shares all three asset paths with the block model,
 * so they must be changed together.
 */
public class BonBonPlushDisplayModel extends AnimatedGeoModel<BonBonPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BonBonPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/bon_bon_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BonBonPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/bon_bon_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BonBonPlushDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/bon_bon_plush.png");
	}

}
