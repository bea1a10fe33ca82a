/*
 * Supplies GeckoLib with the geometry, animation and texture paths for BurntrapPlushDisplayItem,
 * the same three that BurntrapPlushBlockModel returns.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BurntrapPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurntrapPlushDisplayModel extends AnimatedGeoModel<BurntrapPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(BurntrapPlushDisplayItem animatable) {
		// Each call builds a new class_2960 from the "fnaf_plushie_mod" prefix and a fixed path;
		// edit it together with the block model to keep both matching.
		return new class_2960("fnaf_plushie_mod", "animations/burntrap_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BurntrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/burntrap_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(BurntrapPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/burntrap_plush.png");
	}
}
