/*
 * Gives GeckoLib the animation, geometry and texture locations for a ToyBonniePlushTileEntity.
 * Each is a constant class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ToyBonniePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyBonniePlushBlockModel extends AnimatedGeoModel<ToyBonniePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ToyBonniePlushTileEntity animatable) {
		// The animatable argument is ignored, so every instance shares these three resources.
		// ToyBonniePlushDisplayModel points at the same files for the item form.
		return new class_2960("fnaf_plushie_mod", "animations/toy_bonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ToyBonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/toy_bonnie_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ToyBonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/toy_bonnie_plush.png");
	}
}
