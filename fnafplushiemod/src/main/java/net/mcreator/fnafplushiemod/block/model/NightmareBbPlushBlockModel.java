/*
 * Supplies NightmareBbPlushTileEntity with constant geometry, texture and animation locations
 * under fnaf_plushie_mod. Because no getter reads its argument, all instances render the same.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.NightmareBbPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareBbPlushBlockModel extends AnimatedGeoModel<NightmareBbPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(NightmareBbPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_bb_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmareBbPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_bb_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmareBbPlushTileEntity animatable) {
		// The texture name has no _-_converted suffix, unlike the geo and animation paths above.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_bb_plush.png");
	}
}
