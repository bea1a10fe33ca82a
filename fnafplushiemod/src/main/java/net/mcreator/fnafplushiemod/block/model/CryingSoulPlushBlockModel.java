/*
 * Maps CryingSoulPlushTileEntity to its GeckoLib geometry, animation and texture files, each
 * getter returning a constant path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.CryingSoulPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryingSoulPlushBlockModel extends AnimatedGeoModel<CryingSoulPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(CryingSoulPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/crying_soul_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(CryingSoulPlushTileEntity animatable) {
		// The geo/ file must hold the bones named in the animation file returned above, since both
		// are loaded for the same model.
		return new class_2960("fnaf_plushie_mod", "geo/crying_soul_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(CryingSoulPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/crying_soul_plush.png");
	}
}
