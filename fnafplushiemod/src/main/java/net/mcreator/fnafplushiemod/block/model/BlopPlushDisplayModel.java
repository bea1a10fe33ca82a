/*
 * Returns for the display item the same three paths as the block model, so both forms of this
 * plush render alike.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BlopPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlopPlushDisplayModel extends AnimatedGeoModel<BlopPlushDisplayItem> {
	/**
	 * The item instance is ignored; every stack uses this one animation file.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BlopPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/the_blop_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BlopPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/the_blop_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(BlopPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/the_blop_plush.png");
	}

}
