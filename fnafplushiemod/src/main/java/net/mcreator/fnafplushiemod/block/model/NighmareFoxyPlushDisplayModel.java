/*
 * Mirrors NighmareFoxyPlushBlockModel for NighmareFoxyPlushDisplayItem, returning the same literal
 * paths so both forms load one model, texture and animation set.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.NighmareFoxyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NighmareFoxyPlushDisplayModel extends AnimatedGeoModel<NighmareFoxyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(NighmareFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nighmare_foxy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NighmareFoxyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nighmare_foxy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NighmareFoxyPlushDisplayItem animatable) {
		// The texture lives under textures/blocks and is shared with the block, with no
		// item-specific path.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nighmare_foxy_plush.png");
	}
}
