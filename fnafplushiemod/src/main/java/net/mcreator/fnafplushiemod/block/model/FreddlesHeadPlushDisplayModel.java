/*
 * Gives GeckoLib the geometry, animation and texture paths for FreddlesHeadPlushDisplayItem, all
 * in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.FreddlesHeadPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Returns exactly the same three paths as FreddlesHeadPlushBlockModel, so the block and its
 * display item share assets and a renamed file must be changed in both classes.
 */
public class FreddlesHeadPlushDisplayModel extends AnimatedGeoModel<FreddlesHeadPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(FreddlesHeadPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/freddles_head_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FreddlesHeadPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/freddles_head_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FreddlesHeadPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/freddles_head_plush.png");
	}
}
