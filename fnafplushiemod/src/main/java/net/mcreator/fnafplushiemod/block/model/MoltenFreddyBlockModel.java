/*
 * Binds MoltenFreddyTileEntity to constant GeckoLib geometry, texture and animation paths. Because
 * the animatable parameter is unused, all instances share the same resources.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MoltenFreddyTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoltenFreddyBlockModel extends AnimatedGeoModel<MoltenFreddyTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(MoltenFreddyTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/molten_freddy_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MoltenFreddyTileEntity animatable) {
		// Shares the molten_freddy_-_converted stem with the animation path, so bone names in the
		// two files must agree.
		return new class_2960("fnaf_plushie_mod", "geo/molten_freddy_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MoltenFreddyTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/molten_freddy.png");
	}
}
