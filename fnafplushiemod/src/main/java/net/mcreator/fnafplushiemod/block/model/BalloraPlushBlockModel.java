/*
 * Tells GeckoLib which animation, geometry and texture to load for the placed block, using fixed
 * paths under the fnaf_plushie_mod namespace that matches MODID.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BalloraPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloraPlushBlockModel extends AnimatedGeoModel<BalloraPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(BalloraPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/ballora_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BalloraPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/ballora_plush_-_converted.geo.json");
	}

	/**
	 * The texture's layout has to fit the UVs defined in the geometry file named above.
	 */
	@Override
	public class_2960 getTextureLocation(BalloraPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/ballora_plush.png");
	}

}
