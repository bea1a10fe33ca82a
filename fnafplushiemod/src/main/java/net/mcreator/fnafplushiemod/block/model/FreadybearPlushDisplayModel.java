/*
 * Supplies the GeckoLib geometry, animation and texture paths for FreadybearPlushDisplayItem,
 * identical to those in FreadybearPlushBlockModel.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.FreadybearPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreadybearPlushDisplayModel extends AnimatedGeoModel<FreadybearPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(FreadybearPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/freadybear_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FreadybearPlushDisplayItem animatable) {
		// Geo and animation paths share the "_-_converted" stem while the texture does not; keep
		// each string equal to the block model's.
		return new class_2960("fnaf_plushie_mod", "geo/freadybear_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FreadybearPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/freadybear_plush.png");
	}
}
