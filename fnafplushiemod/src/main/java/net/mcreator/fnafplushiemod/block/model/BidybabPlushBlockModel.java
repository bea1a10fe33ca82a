/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the placed block,
 * each a class_2960 in the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BidybabPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BidybabPlushBlockModel extends AnimatedGeoModel<BidybabPlushTileEntity> {
	/**
	 * The animatable parameter is unused, so all blocks of this kind render from one shared set of
	 * files.
	 */
	@Override
	public class_2960 getAnimationFileLocation(BidybabPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/bidybab_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BidybabPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/bidybab_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(BidybabPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/bidybab_plush.png");
	}

}
