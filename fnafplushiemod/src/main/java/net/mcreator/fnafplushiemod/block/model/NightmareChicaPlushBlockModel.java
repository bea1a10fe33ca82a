/*
 * Maps NightmareChicaPlushTileEntity to constant GeckoLib geometry, texture and animation files.
 * The animatable parameter is ignored by all three getters.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.NightmareChicaPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareChicaPlushBlockModel extends AnimatedGeoModel<NightmareChicaPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(NightmareChicaPlushTileEntity animatable) {
		// The namespace must match the asset folder or this animation file cannot be loaded.
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmareChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_chica_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmareChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_chica_plush.png");
	}
}
