/*
 * Points the ScottPlushieDisplayItem renderer at the same geo, animation and texture files that
 * the matching block model above uses. This keeps the held item and the placed block alike, and
 * none of the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ScottPlushieDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScottPlushieDisplayModel extends AnimatedGeoModel<ScottPlushieDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ScottPlushieDisplayItem animatable) {
		// Animation bone names must match those in the shared geo file.
		return new class_2960("fnaf_plushie_mod", "animations/scott_plushie_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ScottPlushieDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/scott_plushie_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ScottPlushieDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/scott_plushie.png");
	}
}
