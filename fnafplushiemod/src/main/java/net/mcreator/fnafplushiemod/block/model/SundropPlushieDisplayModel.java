/*
 * Gives GeckoLib the animation, geometry and texture locations for a SundropPlushieDisplayItem.
 * Each is a fixed class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.SundropPlushieDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SundropPlushieDisplayModel extends AnimatedGeoModel<SundropPlushieDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(SundropPlushieDisplayItem animatable) {
		// The animation and geo paths carry a "_-_converted" suffix that the texture path lacks.
		// All three are the same as in SundropPlushieBlockModel.
		return new class_2960("fnaf_plushie_mod", "animations/sundrop_plushie_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(SundropPlushieDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/sundrop_plushie_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(SundropPlushieDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/sundrop_plushie.png");
	}
}
