/*
 * Gives the display item the same animation, geometry and texture paths as the block model,
 * keeping the item and the placed block visually the same.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BonBonPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonBonPlushDisplayModel extends AnimatedGeoModel<BonBonPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(BonBonPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bon_bon_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BonBonPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bon_bon_plush_-_converted.geo.json");
	}

	/**
	 * If only one of the two models is changed, the item and the block will differ.
	 */
	@Override
	public class_2960 getTextureLocation(BonBonPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bon_bon_plush.png");
	}

}
