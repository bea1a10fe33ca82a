/*
 * Points GeckoLib at the geometry, animation and texture files for DeeDeePlushTileEntity, with all
 * three paths fixed for every instance.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.DeeDeePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeeDeePlushBlockModel extends AnimatedGeoModel<DeeDeePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(DeeDeePlushTileEntity animatable) {
		// Each call makes a fresh class_2960 from the "fnaf_plushie_mod" prefix and this
		// animations/ path, keeping no state between calls.
		return new class_2960("fnaf_plushie_mod", "animations/dee_dee_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(DeeDeePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/dee_dee_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(DeeDeePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/dee_dee_plush.png");
	}
}
