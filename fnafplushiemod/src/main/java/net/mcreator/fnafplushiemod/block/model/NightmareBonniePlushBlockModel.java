/*
 * Resolves the Nightmare Bonnie plush geometry, texture and animation for
 * NightmareBonniePlushTileEntity from fixed strings. Every instance gets the same three paths.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.NightmareBonniePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareBonniePlushBlockModel extends AnimatedGeoModel<NightmareBonniePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(NightmareBonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_bonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmareBonniePlushTileEntity animatable) {
		// This geo path and the animation path share one stem; keep them renamed together so bone
		// names keep matching.
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_bonnie_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmareBonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_bonnie_plush.png");
	}
}
