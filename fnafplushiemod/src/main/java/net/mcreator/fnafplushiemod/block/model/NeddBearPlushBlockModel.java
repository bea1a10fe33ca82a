/*
 * Maps NeddBearPlushTileEntity to fixed GeckoLib geometry, texture and animation paths under
 * fnaf_plushie_mod. Each getter returns the same value whichever instance is passed.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.NeddBearPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NeddBearPlushBlockModel extends AnimatedGeoModel<NeddBearPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(NeddBearPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nedd_bear_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NeddBearPlushTileEntity animatable) {
		// This geometry and the animation share the nedd_bear_plush_-_converted stem; renaming one
		// without the other can break bone matching.
		return new class_2960("fnaf_plushie_mod", "geo/nedd_bear_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NeddBearPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nedd_bear_plush.png");
	}
}
