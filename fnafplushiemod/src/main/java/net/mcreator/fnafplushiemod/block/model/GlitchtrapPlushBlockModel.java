/*
 * Points GeckoLib at constant geometry, animation and texture files for GlitchtrapPlushTileEntity
 * within the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.GlitchtrapPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlitchtrapPlushBlockModel extends AnimatedGeoModel<GlitchtrapPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(GlitchtrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/glitchtrap_plush_-_converted.animation.json");
	}

	/**
	 * The geometry and animation names both end in _-_converted and share a base name, so the
	 * animation is paired with this exact geometry file.
	 */
	@Override
	public class_2960 getModelLocation(GlitchtrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/glitchtrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(GlitchtrapPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/glitchtrap_plush.png");
	}
}
