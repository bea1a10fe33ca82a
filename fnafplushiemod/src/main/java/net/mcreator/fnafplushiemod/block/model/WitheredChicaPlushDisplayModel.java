/*
 * Gives GeckoLib the animation, geometry and texture locations for a
 * WitheredChicaPlushDisplayItem. Each is a fixed class_2960 built from "fnaf_plushie_mod" and a
 * resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.WitheredChicaPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredChicaPlushDisplayModel extends AnimatedGeoModel<WitheredChicaPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(WitheredChicaPlushDisplayItem animatable) {
		// These match WitheredChicaPlushBlockModel exactly. The animation and geo names carry
		// "_-_converted" while the texture name does not.
		return new class_2960("fnaf_plushie_mod", "animations/withered_chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(WitheredChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/withered_chica_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(WitheredChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/withered_chica_plush.png");
	}
}
