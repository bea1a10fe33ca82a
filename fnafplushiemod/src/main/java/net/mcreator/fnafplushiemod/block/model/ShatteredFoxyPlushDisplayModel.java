/*
 * Points the ShatteredFoxyPlushDisplayItem renderer at the same geo, animation and texture files
 * that ShatteredFoxyPlushBlockModel uses. This keeps the held item and the placed block alike, and
 * none of the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ShatteredFoxyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShatteredFoxyPlushDisplayModel extends AnimatedGeoModel<ShatteredFoxyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ShatteredFoxyPlushDisplayItem animatable) {
		// Animation bone names must match those in the shared geo file.
		return new class_2960("fnaf_plushie_mod", "animations/shattered_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ShatteredFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/shattered_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ShatteredFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/shattered_foxy_plush.png");
	}
}
