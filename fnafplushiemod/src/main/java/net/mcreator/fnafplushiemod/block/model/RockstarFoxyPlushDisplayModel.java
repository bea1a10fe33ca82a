/*
 * Points the RockstarFoxyPlushDisplayItem renderer at the same geo, animation and texture files
 * that RockstarFoxyPlushBlockModel uses. This keeps the held item and the placed block alike, and
 * none of the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.RockstarFoxyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockstarFoxyPlushDisplayModel extends AnimatedGeoModel<RockstarFoxyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(RockstarFoxyPlushDisplayItem animatable) {
		// Animation bone names must match those in the shared geo file.
		return new class_2960("fnaf_plushie_mod", "animations/rockstar_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(RockstarFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/rockstar_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(RockstarFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/rockstar_foxy_plush.png");
	}
}
