/*
 * Maps ChipperPlushTileEntity to its GeckoLib geometry, animation and texture files, with each of
 * the three getters returning one fixed path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ChipperPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChipperPlushBlockModel extends AnimatedGeoModel<ChipperPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ChipperPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/chipper_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ChipperPlushTileEntity animatable) {
		// The geometry file is read from geo/ with a .geo.json ending and must hold the bones that
		// the animation file above moves.
		return new class_2960("fnaf_plushie_mod", "geo/chipper_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ChipperPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/chipper_plush.png");
	}
}
