/*
 * Gives GeckoLib the geometry, texture and animation paths for the ShadowBonnieTileEntity block.
 * Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.ShadowBonnieTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowBonnieBlockModel extends AnimatedGeoModel<ShadowBonnieTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(ShadowBonnieTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/shadow_bonnie_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ShadowBonnieTileEntity animatable) {
		// Every placed block shares this geometry because the animatable argument is never read.
		return new class_2960("fnaf_plushie_mod", "geo/shadow_bonnie_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ShadowBonnieTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/shadow_bonnie.png");
	}
}
