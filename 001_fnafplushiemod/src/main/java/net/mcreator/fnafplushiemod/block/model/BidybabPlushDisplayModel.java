package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BidybabPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display-item model for the bidybab plush; it shares all three asset files with the block model,
 * so both must be kept in step.
 */
public class BidybabPlushDisplayModel extends AnimatedGeoModel<BidybabPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BidybabPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/bidybab_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BidybabPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/bidybab_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BidybabPlushDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/bidybab_plush.png");
	}

}
