/*
 * Supplies GeckoLib with the fixed geometry, animation and texture locations for
 * JackOChicaDisplayItem in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.JackOChicaDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Returns the same jack_o_chica paths as JackOChicaBlockModel, so the display item and block
 * always share one set of files.
 */
public class JackOChicaDisplayModel extends AnimatedGeoModel<JackOChicaDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(JackOChicaDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/jack_o_chica_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(JackOChicaDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/jack_o_chica_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(JackOChicaDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/jack_o_chica.png");
	}
}
