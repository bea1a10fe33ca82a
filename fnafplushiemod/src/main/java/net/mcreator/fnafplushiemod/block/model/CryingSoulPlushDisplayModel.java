/*
 * Gives GeckoLib the geometry, animation and texture files for CryingSoulPlushDisplayItem, the
 * same three that CryingSoulPlushBlockModel returns.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.CryingSoulPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryingSoulPlushDisplayModel extends AnimatedGeoModel<CryingSoulPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(CryingSoulPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/crying_soul_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(CryingSoulPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/crying_soul_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(CryingSoulPlushDisplayItem animatable) {
		// The texture path under textures/blocks/ drops the "_-_converted" stem, and must stay
		// equal to the block model's to share one image.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/crying_soul_plush.png");
	}
}
