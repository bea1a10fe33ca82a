/*
 * Gives GeckoLib the animation, geometry and texture locations for a
 * WitheredGoldenFreddyPlushTileEntity. Each is a constant class_2960 built from "fnaf_plushie_mod"
 * and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.WitheredGoldenFreddyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredGoldenFreddyPlushBlockModel extends AnimatedGeoModel<WitheredGoldenFreddyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(WitheredGoldenFreddyPlushTileEntity animatable) {
		// The animatable argument is unused, so every instance gets the same resources.
		// WitheredGoldenFreddyPlushDisplayModel returns these identical three paths for the item
		// form.
		return new class_2960("fnaf_plushie_mod", "animations/withered_golden_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(WitheredGoldenFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/withered_golden_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(WitheredGoldenFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/withered_golden_freddy_plush.png");
	}
}
