/*
 * Tells GeckoLib where the nightmare_freadbear_plush geometry, texture and animation files are for
 * NightmareFreadbearPlushTileEntity. Each getter returns a constant, whichever instance is passed.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.NightmareFreadbearPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareFreadbearPlushBlockModel extends AnimatedGeoModel<NightmareFreadbearPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(NightmareFreadbearPlushTileEntity animatable) {
		// The literal spelling here must match the asset file name, since resources are looked up
		// by exact path.
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_freadbear_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmareFreadbearPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_freadbear_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmareFreadbearPlushTileEntity animatable) {
		// The texture sits under textures/blocks without the _-_converted suffix, so it is renamed
		// separately from the geo and animation files.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_freadbear_plush.png");
	}
}
