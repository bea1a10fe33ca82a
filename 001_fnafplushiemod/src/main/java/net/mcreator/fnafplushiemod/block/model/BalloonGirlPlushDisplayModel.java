package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BalloonGirlPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display-item model for the balloon girl plush; it reuses the same animation, geometry and
 * texture as the block model, so both must change together.
 */
public class BalloonGirlPlushDisplayModel extends AnimatedGeoModel<BalloonGirlPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BalloonGirlPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/balloon_girl_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BalloonGirlPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/balloon_girl_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BalloonGirlPlushDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/balloon_girl_plush.png");
	}

}
