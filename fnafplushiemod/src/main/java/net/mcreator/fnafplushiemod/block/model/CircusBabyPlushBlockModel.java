/*
 * Points GeckoLib at the geometry, animation and texture files for CircusBabyPlushTileEntity;
 * every instance gets the same three constant paths.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.CircusBabyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CircusBabyPlushBlockModel extends AnimatedGeoModel<CircusBabyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(CircusBabyPlushTileEntity animatable) {
		// Each call creates a new class_2960 from the "fnaf_plushie_mod" prefix and this
		// animations/ path; no value is stored between calls.
		return new class_2960("fnaf_plushie_mod", "animations/circus_baby_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(CircusBabyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/circus_baby_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(CircusBabyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/circus_baby_plush.png");
	}
}
