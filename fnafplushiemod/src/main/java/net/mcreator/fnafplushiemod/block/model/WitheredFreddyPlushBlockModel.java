/*
 * Gives GeckoLib the animation, geometry and texture locations for a
 * WitheredFreddyPlushTileEntity. Each is a fixed class_2960 built from "fnaf_plushie_mod" and a
 * resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.WitheredFreddyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredFreddyPlushBlockModel extends AnimatedGeoModel<WitheredFreddyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(WitheredFreddyPlushTileEntity animatable) {
		// The animatable is never read, so all instances resolve to these files.
		// WitheredFreddyPlushDisplayModel uses matching paths for the item.
		return new class_2960("fnaf_plushie_mod", "animations/withered_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(WitheredFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/withered_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(WitheredFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/withered_freddy_plush.png");
	}
}
