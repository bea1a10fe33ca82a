/*
 * Points the ScraptrapPlushDisplayItem renderer at the same geo, animation and texture files that
 * ScraptrapPlushBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ScraptrapPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScraptrapPlushDisplayModel extends AnimatedGeoModel<ScraptrapPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ScraptrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/scraptrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ScraptrapPlushDisplayItem animatable) {
		// The item and the block share this geometry file.
		return new class_2960("fnaf_plushie_mod", "geo/scraptrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ScraptrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/scraptrap_plush.png");
	}
}
