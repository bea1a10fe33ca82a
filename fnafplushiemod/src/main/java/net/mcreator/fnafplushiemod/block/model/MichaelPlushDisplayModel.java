/*
 * Gives MichaelPlushDisplayItem the same three GeckoLib resources that MichaelPlushBlockModel
 * gives the block, so changes to one path belong in both classes.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MichaelPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MichaelPlushDisplayModel extends AnimatedGeoModel<MichaelPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(MichaelPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/michael_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MichaelPlushDisplayItem animatable) {
		// Bones named in the animation file must exist in this geometry, since GeckoLib animates
		// them by name.
		return new class_2960("fnaf_plushie_mod", "geo/michael_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MichaelPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/michael_plush.png");
	}
}
