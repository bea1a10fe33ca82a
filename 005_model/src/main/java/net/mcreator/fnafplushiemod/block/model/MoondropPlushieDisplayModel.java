package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MoondropPlushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Same geo, animation and texture paths as MoondropPlushieBlockModel, so the display item matches
 * the placed block. Change a path in both classes, or they diverge.
 */
public class MoondropPlushieDisplayModel extends AnimatedGeoModel<MoondropPlushieDisplayItem> {

	@Override
	public ResourceLocation getAnimationFileLocation(MoondropPlushieDisplayItem entityModel) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/moondrop_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MoondropPlushieDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/moondrop_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MoondropPlushieDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/moondrop_plush.png");
	}

}
