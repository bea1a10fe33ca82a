/*
 * Resolves the Mr. Can-Do plush geometry, texture and animation for MrCanDoPlushTileEntity using
 * fixed paths under fnaf_plushie_mod. The animatable is not consulted.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MrCanDoPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrCanDoPlushBlockModel extends AnimatedGeoModel<MrCanDoPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(MrCanDoPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/mr_can_do_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MrCanDoPlushTileEntity animatable) {
		// Changing this geo path without the matching animation path can leave animations pointing
		// at bones that do not exist.
		return new class_2960("fnaf_plushie_mod", "geo/mr_can_do_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MrCanDoPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/mr_can_do_plush.png");
	}
}
