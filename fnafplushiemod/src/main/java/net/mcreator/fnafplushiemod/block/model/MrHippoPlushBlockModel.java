/*
 * Tells GeckoLib which geometry, texture and animation files MrHippoPlushTileEntity uses. Each
 * method builds a constant path and ignores the instance passed.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MrHippoPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrHippoPlushBlockModel extends AnimatedGeoModel<MrHippoPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(MrHippoPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/mr_hippo_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MrHippoPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/mr_hippo_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MrHippoPlushTileEntity animatable) {
		// Unlike the geo and animation paths, the texture path has no _-_converted suffix.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/mr_hippo_plush.png");
	}
}
