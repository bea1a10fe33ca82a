package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BalloraPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display-item model for the Ballora plush; the paths must match those of the block model so the
 * held and placed forms stay consistent.
 */
public class BalloraPlushDisplayModel extends AnimatedGeoModel<BalloraPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BalloraPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/ballora_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BalloraPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/ballora_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BalloraPlushDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/ballora_plush.png");
	}

}
