/*
 * Points the ShadowBonnieDisplayItem renderer at the same geo, animation and texture files that
 * ShadowBonnieBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ShadowBonnieDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowBonnieDisplayModel extends AnimatedGeoModel<ShadowBonnieDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ShadowBonnieDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/shadow_bonnie_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ShadowBonnieDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/shadow_bonnie_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ShadowBonnieDisplayItem animatable) {
		// The item reads its texture from textures/blocks, not textures/items.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/shadow_bonnie.png");
	}
}
