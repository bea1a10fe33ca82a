/*
 * Supplies the placed block's animation, geometry and texture locations to GeckoLib as fixed paths
 * in the fnaf_plushie_mod namespace, the same string as MODID.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BonnetPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnetPlushBlockModel extends AnimatedGeoModel<BonnetPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(BonnetPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bonnet_plush_-_converted.animation.json");
	}

	/**
	 * The animation's bone names must match this geometry file, so change both paths together.
	 */
	@Override
	public class_2960 getModelLocation(BonnetPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bonnet_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(BonnetPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bonnet_plush.png");
	}

}
