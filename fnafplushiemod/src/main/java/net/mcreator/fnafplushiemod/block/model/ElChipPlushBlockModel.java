/*
 * Maps ElChipPlushTileEntity to its GeckoLib geometry, animation and texture files through three
 * getters with fixed paths.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ElChipPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElChipPlushBlockModel extends AnimatedGeoModel<ElChipPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ElChipPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/el_chip_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ElChipPlushTileEntity animatable) {
		// The geometry comes from geo/ with a .geo.json ending and must contain the bones moved by
		// the animation file above.
		return new class_2960("fnaf_plushie_mod", "geo/el_chip_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ElChipPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/el_chip_plush.png");
	}
}
