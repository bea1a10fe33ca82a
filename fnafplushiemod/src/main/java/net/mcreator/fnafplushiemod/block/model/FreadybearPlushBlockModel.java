/*
 * Points GeckoLib at the geometry, animation and texture files for FreadybearPlushTileEntity,
 * giving every instance the same constant paths.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FreadybearPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreadybearPlushBlockModel extends AnimatedGeoModel<FreadybearPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(FreadybearPlushTileEntity animatable) {
		// Each call makes a new class_2960 from the "fnaf_plushie_mod" prefix and this animations/
		// path, with no value kept between calls.
		return new class_2960("fnaf_plushie_mod", "animations/freadybear_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FreadybearPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/freadybear_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FreadybearPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/freadybear_plush.png");
	}
}
