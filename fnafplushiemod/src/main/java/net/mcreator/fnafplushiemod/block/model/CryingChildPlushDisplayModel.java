/*
 * Returns for CryingChildPlushDisplayItem the same GeckoLib geometry, animation and texture paths
 * as CryingChildPlushBlockModel.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.CryingChildPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryingChildPlushDisplayModel extends AnimatedGeoModel<CryingChildPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(CryingChildPlushDisplayItem animatable) {
		// A new class_2960 is built on each call; editing this path alone would give the display
		// item a different animation from the block.
		return new class_2960("fnaf_plushie_mod", "animations/crying_child_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(CryingChildPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/crying_child_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(CryingChildPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/crying_child_plush.png");
	}
}
