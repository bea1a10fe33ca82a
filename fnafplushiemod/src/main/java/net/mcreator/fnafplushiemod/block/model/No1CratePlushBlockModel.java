/*
 * Hands GeckoLib constant asset paths for No1CratePlushTileEntity. All three getters ignore the
 * tile entity argument, so the rendered geometry, animation and texture never depend on block
 * state.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.No1CratePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class No1CratePlushBlockModel extends AnimatedGeoModel<No1CratePlushTileEntity> {
	/**
	 * These paths use only lowercase letters, digits, underscores, hyphens, dots and slashes,
	 * which the identifier constructor accepts.
	 */
	@Override
	public class_2960 getAnimationFileLocation(No1CratePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/no_1_crate_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(No1CratePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/no_1_crate_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(No1CratePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/no_1_crate_plush.png");
	}
}
