/*
 * Supplies the same three resource paths as the block model for this plush, typed for the display
 * item, so the item renders with the block's geometry and animation.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ArmlessFreddyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArmlessFreddyPlushDisplayModel extends AnimatedGeoModel<ArmlessFreddyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ArmlessFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/feddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ArmlessFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/feddy_plush_-_converted.geo.json");
	}

	/**
	 * Keep this texture path in step with the block model's, or the item and the placed block will
	 * show different textures.
	 */
	@Override
	public class_2960 getTextureLocation(ArmlessFreddyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/feddy_plush.png");
	}

}
