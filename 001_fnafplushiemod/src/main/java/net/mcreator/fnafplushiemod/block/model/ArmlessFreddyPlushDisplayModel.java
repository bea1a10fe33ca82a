package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ArmlessFreddyPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Item-display counterpart of the block model; it points to the same three files, so a change to
 * the assets affects both forms.
 */
public class ArmlessFreddyPlushDisplayModel extends AnimatedGeoModel<ArmlessFreddyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArmlessFreddyPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/feddy_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArmlessFreddyPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/feddy_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArmlessFreddyPlushDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/feddy_plush.png");
	}

}
