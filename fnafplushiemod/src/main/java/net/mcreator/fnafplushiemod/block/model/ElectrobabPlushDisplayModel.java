/*
 * Supplies the GeckoLib geometry, animation and texture paths for ElectrobabPlushDisplayItem,
 * identical to those in ElectrobabPlushBlockModel.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ElectrobabPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElectrobabPlushDisplayModel extends AnimatedGeoModel<ElectrobabPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ElectrobabPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/electrobab_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ElectrobabPlushDisplayItem animatable) {
		// Geo and animation paths carry the "_-_converted" stem and the texture does not; keep
		// every string equal to the block model's.
		return new class_2960("fnaf_plushie_mod", "geo/electrobab_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ElectrobabPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/electrobab_plush.png");
	}
}
