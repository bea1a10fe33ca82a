/*
 * Mirrors NightmareChicaPlushBlockModel for NightmareChicaPlushDisplayItem with identical paths,
 * so any file rename must be applied in both classes.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.NightmareChicaPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareChicaPlushDisplayModel extends AnimatedGeoModel<NightmareChicaPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(NightmareChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmareChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_chica_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmareChicaPlushDisplayItem animatable) {
		// The texture path omits the _-_converted suffix used by the geo and animation files.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_chica_plush.png");
	}
}
