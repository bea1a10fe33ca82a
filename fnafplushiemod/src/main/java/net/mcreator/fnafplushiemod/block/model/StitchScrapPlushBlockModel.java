/*
 * Gives GeckoLib the animation, geometry and texture locations for drawing a
 * StitchScrapPlushTileEntity. Each is a fixed class_2960 built from the string "fnaf_plushie_mod"
 * and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.StitchScrapPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StitchScrapPlushBlockModel extends AnimatedGeoModel<StitchScrapPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(StitchScrapPlushTileEntity animatable) {
		// The animatable argument is never read, so every placed StitchScrapPlush block gets these
		// same three resources. StitchScrapPlushDisplayModel returns identical paths.
		return new class_2960("fnaf_plushie_mod", "animations/stitch_scrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(StitchScrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/stitch_scrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(StitchScrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/stitch_scrap_plush.png");
	}
}
