/*
 * Supplies the NightmarePlushDisplayItem with the same geo, animation and texture paths that
 * NightmarePlushBlockModel uses, so the item form renders identically to the placed block.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.NightmarePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmarePlushDisplayModel extends AnimatedGeoModel<NightmarePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(NightmarePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmarePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_plush_-_converted.geo.json");
	}

	/**
	 * The animatable is not consulted, so the texture cannot vary between display item instances.
	 */
	@Override
	public class_2960 getTextureLocation(NightmarePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_plush.png");
	}
}
