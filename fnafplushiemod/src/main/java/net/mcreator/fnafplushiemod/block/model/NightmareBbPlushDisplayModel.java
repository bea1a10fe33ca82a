/*
 * Returns the nightmare_bb_plush resources for NightmareBbPlushDisplayItem, duplicating the paths
 * in NightmareBbPlushBlockModel so the display item matches the block.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.NightmareBbPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareBbPlushDisplayModel extends AnimatedGeoModel<NightmareBbPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(NightmareBbPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_bb_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmareBbPlushDisplayItem animatable) {
		// Bones referenced by the shared animation file must exist in this geometry for GeckoLib
		// to animate them.
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_bb_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmareBbPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_bb_plush.png");
	}
}
