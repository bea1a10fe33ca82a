/*
 * Gives NightmareBonniePlushDisplayItem the same GeckoLib resources as
 * NightmareBonniePlushBlockModel, so the placed block and display item look and move alike.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.NightmareBonniePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareBonniePlushDisplayModel extends AnimatedGeoModel<NightmareBonniePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(NightmareBonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_bonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmareBonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_bonnie_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmareBonniePlushDisplayItem animatable) {
		// The display form reads the block texture from textures/blocks; a new class_2960 is
		// created on each call.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_bonnie_plush.png");
	}
}
