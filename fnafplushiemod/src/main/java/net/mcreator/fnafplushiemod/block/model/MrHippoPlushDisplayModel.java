/*
 * Supplies MrHippoPlushDisplayItem with the same three resources as MrHippoPlushBlockModel, so the
 * display item and placed block look and move alike.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MrHippoPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrHippoPlushDisplayModel extends AnimatedGeoModel<MrHippoPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(MrHippoPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/mr_hippo_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MrHippoPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/mr_hippo_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MrHippoPlushDisplayItem animatable) {
		// A new class_2960 is returned per call; since the argument is unused, every display item
		// shares this texture.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/mr_hippo_plush.png");
	}
}
