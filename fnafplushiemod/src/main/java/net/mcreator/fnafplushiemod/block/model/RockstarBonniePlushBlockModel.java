/*
 * Gives GeckoLib the geometry, texture and animation paths for the RockstarBonniePlushTileEntity
 * block. Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed
 * in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.RockstarBonniePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockstarBonniePlushBlockModel extends AnimatedGeoModel<RockstarBonniePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(RockstarBonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/rockstar_bonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(RockstarBonniePlushTileEntity animatable) {
		// Every placed block shares this geometry because the animatable argument is never read.
		return new class_2960("fnaf_plushie_mod", "geo/rockstar_bonnie_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(RockstarBonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/rockstar_bonnie_plush.png");
	}
}
