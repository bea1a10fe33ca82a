/*
 * Gives GeckoLib the animation, geometry and texture locations for a
 * WitheredFreddyPlushDisplayItem. Each is a fixed class_2960 built from "fnaf_plushie_mod" and a
 * resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.WitheredFreddyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredFreddyPlushDisplayModel extends AnimatedGeoModel<WitheredFreddyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(WitheredFreddyPlushDisplayItem animatable) {
		// These match WitheredFreddyPlushBlockModel, so renaming any of the three assets means
		// editing both classes.
		return new class_2960("fnaf_plushie_mod", "animations/withered_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(WitheredFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/withered_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(WitheredFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/withered_freddy_plush.png");
	}
}
