/*
 * Points GeckoLib at fixed animation, geometry and texture files for the placed block, each a
 * class_2960 built from namespace fnaf_plushie_mod and a path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BonBonPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonBonPlushBlockModel extends AnimatedGeoModel<BonBonPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(BonBonPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bon_bon_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BonBonPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bon_bon_plush_-_converted.geo.json");
	}

	/**
	 * Resolves to assets/fnaf_plushie_mod/textures/blocks/bon_bon_plush.png under the usual asset
	 * layout, so this string must match the file name exactly.
	 */
	@Override
	public class_2960 getTextureLocation(BonBonPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bon_bon_plush.png");
	}

}
