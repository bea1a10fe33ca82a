/*
 * Returns the block model's three paths for the display item, keeping the item's look and
 * animation identical to the placed block.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BidybabPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BidybabPlushDisplayModel extends AnimatedGeoModel<BidybabPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(BidybabPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bidybab_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BidybabPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bidybab_plush_-_converted.geo.json");
	}

	/**
	 * Must name the same texture as the block model for both forms of this plush to match.
	 */
	@Override
	public class_2960 getTextureLocation(BidybabPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bidybab_plush.png");
	}

}
