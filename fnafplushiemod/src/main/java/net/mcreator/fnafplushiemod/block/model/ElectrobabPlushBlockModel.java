/*
 * Points GeckoLib at the geometry, animation and texture files for ElectrobabPlushTileEntity,
 * giving each instance the same constant paths.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ElectrobabPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElectrobabPlushBlockModel extends AnimatedGeoModel<ElectrobabPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ElectrobabPlushTileEntity animatable) {
		// Each call builds a fresh class_2960 from the "fnaf_plushie_mod" prefix and this
		// animations/ path, with no caching.
		return new class_2960("fnaf_plushie_mod", "animations/electrobab_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ElectrobabPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/electrobab_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ElectrobabPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/electrobab_plush.png");
	}
}
