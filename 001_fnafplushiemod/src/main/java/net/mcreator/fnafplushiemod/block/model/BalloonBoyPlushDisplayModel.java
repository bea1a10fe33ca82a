package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BalloonBoyPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display-item model for the balloon boy plush; its three paths must stay identical to those of
 * the block model so both forms look alike.
 */
public class BalloonBoyPlushDisplayModel extends AnimatedGeoModel<BalloonBoyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BalloonBoyPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/balloon_boy_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BalloonBoyPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/balloon_boy_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BalloonBoyPlushDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/balloon_boy_plush.png");
	}

}
