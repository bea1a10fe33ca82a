/*
 * Resolves the Mangle plush resources for ManglePlushTileEntity by returning constant
 * namespace-and-path pairs. No per-instance choice is made, because the animatable parameter goes
 * unused.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ManglePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ManglePlushBlockModel extends AnimatedGeoModel<ManglePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ManglePlushTileEntity animatable) {
		// Animations in this file drive bones by name, so they must match the bone names in the
		// geo file returned below.
		return new class_2960("fnaf_plushie_mod", "animations/mangle_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ManglePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/mangle_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ManglePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/mangle_plush.png");
	}
}
