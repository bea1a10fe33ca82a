/*
 * Tells GeckoLib where the placed block's animation, geometry and texture live, using fixed paths
 * under the namespace fnaf_plushie_mod, the same string as MODID.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ArmlessFreddyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArmlessFreddyPlushBlockModel extends AnimatedGeoModel<ArmlessFreddyPlushTileEntity> {
	/**
	 * The animatable argument is never read, so every block instance shares one set of files and
	 * one identical result.
	 */
	@Override
	public class_2960 getAnimationFileLocation(ArmlessFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/feddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ArmlessFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/feddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ArmlessFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/feddy_plush.png");
	}

}
