package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BlindScrapPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Display-item model for blind scrap; it borrows the blind baby geometry and animation and swaps
 * only the texture, so editing those shared files changes four models.
 */
public class BlindScrapPlushDisplayModel extends AnimatedGeoModel<BlindScrapPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlindScrapPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "animations/blind_baby_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlindScrapPlushDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/blind_baby_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlindScrapPlushDisplayItem entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/blocks/blind_scrap_plush.png");
	}

}
