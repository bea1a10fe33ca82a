/*
 * Supplies GeckoLib with the geometry, animation and texture paths for ChicaPlushTileEntity, each
 * a constant under "fnaf_plushie_mod".
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ChicaPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaPlushBlockModel extends AnimatedGeoModel<ChicaPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/chica_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ChicaPlushTileEntity animatable) {
		// The texture path omits the "_-_converted" stem that the geo and animation paths carry,
		// so each string tracks its own file name.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/chica_plush.png");
	}
}
