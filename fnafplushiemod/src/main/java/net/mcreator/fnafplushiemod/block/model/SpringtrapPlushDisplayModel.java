/*
 * Points the SpringtrapPlushDisplayItem renderer at the same geo, animation and texture files that
 * SpringtrapPlushBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.SpringtrapPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringtrapPlushDisplayModel extends AnimatedGeoModel<SpringtrapPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(SpringtrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/springtrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(SpringtrapPlushDisplayItem animatable) {
		// The item and the block share this geometry file.
		return new class_2960("fnaf_plushie_mod", "geo/springtrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(SpringtrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/springtrap_plush.png");
	}
}
