/*
 * Maps the placed block to its animation, geometry and texture files in the fnaf_plushie_mod
 * namespace, with no state and no use of the block instance.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BlindBabyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlindBabyPlushBlockModel extends AnimatedGeoModel<BlindBabyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(BlindBabyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/blind_baby_plush_-_converted.animation.json");
	}

	/**
	 * This geometry and its animation are also named by both scrap plush models, so editing these
	 * files changes those plushes as well.
	 */
	@Override
	public class_2960 getModelLocation(BlindBabyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/blind_baby_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(BlindBabyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/blind_baby_plush.png");
	}

}
