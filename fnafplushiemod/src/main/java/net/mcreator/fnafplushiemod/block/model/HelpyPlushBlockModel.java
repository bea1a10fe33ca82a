/*
 * Maps HelpyPlushTileEntity to its GeckoLib geometry, animation and texture files, each a constant
 * fnaf_plushie_mod path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.HelpyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HelpyPlushBlockModel extends AnimatedGeoModel<HelpyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(HelpyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/helpy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(HelpyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/helpy_plush_-_converted.geo.json");
	}

	/**
	 * The texture path has no _-_converted suffix, unlike the other two, and must match the file
	 * name exactly.
	 */
	@Override
	public class_2960 getTextureLocation(HelpyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/helpy_plush.png");
	}
}
