/*
 * Points GeckoLib at the geometry, animation and texture files for FetchPlushTileEntity, with all
 * three paths fixed.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FetchPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FetchPlushBlockModel extends AnimatedGeoModel<FetchPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(FetchPlushTileEntity animatable) {
		// Each call creates a new class_2960 from the "fnaf_plushie_mod" prefix and this
		// animations/ path, storing nothing between calls.
		return new class_2960("fnaf_plushie_mod", "animations/fetch_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FetchPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/fetch_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FetchPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/fetch_plush.png");
	}
}
