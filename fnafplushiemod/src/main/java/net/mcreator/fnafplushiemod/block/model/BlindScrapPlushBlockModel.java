/*
 * Renders the placed block with the blind baby animation and geometry, but with a texture of its
 * own, so only its skin sets it apart from that plush.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BlindScrapPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlindScrapPlushBlockModel extends AnimatedGeoModel<BlindScrapPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(BlindScrapPlushTileEntity animatable) {
		// Shared with the blind baby models; renaming or editing that file affects both plushes.
		return new class_2960("fnaf_plushie_mod", "animations/blind_baby_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BlindScrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/blind_baby_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(BlindScrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/blind_scrap_plush.png");
	}

}
