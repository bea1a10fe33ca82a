/*
 * Gives GeckoLib the geometry, texture and animation paths for the SpringbonniePlushTileEntity
 * block. Each getter returns one fixed location in fnaf_plushie_mod, whatever instance is passed
 * in.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.SpringbonniePlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringbonniePlushBlockModel extends AnimatedGeoModel<SpringbonniePlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(SpringbonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/springbonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(SpringbonniePlushTileEntity animatable) {
		// Every placed block shares this geometry because the animatable argument is never read.
		return new class_2960("fnaf_plushie_mod", "geo/springbonnie_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(SpringbonniePlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/springbonnie_plush.png");
	}
}
