/*
 * Gives the OrvillePlushDisplayItem the same asset paths as OrvillePlushBlockModel, so the
 * displayed item and the placed block share one geo file, one animation file and one texture.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.OrvillePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrvillePlushDisplayModel extends AnimatedGeoModel<OrvillePlushDisplayItem> {
	/**
	 * The item argument is unused, so all instances get this same animation file.
	 */
	@Override
	public class_2960 getAnimationFileLocation(OrvillePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/orville_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(OrvillePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/orville_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(OrvillePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/orville_plush.png");
	}
}
