/*
 * Points the RockstarFreddyDisplayItem renderer at the same geo, animation and texture files that
 * RockstarFreddyBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.RockstarFreddyDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockstarFreddyDisplayModel extends AnimatedGeoModel<RockstarFreddyDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(RockstarFreddyDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/rockstar_freddy_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(RockstarFreddyDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/rockstar_freddy_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(RockstarFreddyDisplayItem animatable) {
		// The item reads its texture from textures/blocks, not textures/items.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/rockstar_freddy.png");
	}
}
