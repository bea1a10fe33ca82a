/*
 * Points GeckoLib at the geometry, animation and texture files for FuntimeChicaPlushTileEntity,
 * each a fixed path in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FuntimeChicaPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FuntimeChicaPlushBlockModel extends AnimatedGeoModel<FuntimeChicaPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(FuntimeChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/funtime_chica_plush_-_converted.animation.json");
	}

	/**
	 * The geometry and animation files share the base name funtime_chica_plush_-_converted, which
	 * keeps the pair matched; renaming one means renaming both.
	 */
	@Override
	public class_2960 getModelLocation(FuntimeChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/funtime_chica_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FuntimeChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/funtime_chica_plush.png");
	}
}
