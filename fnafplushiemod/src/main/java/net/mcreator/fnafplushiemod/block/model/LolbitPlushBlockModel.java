/*
 * Gives GeckoLib fixed geometry, texture and animation paths for LolbitPlushTileEntity. The
 * animatable argument is never read, so every placed block renders with the same three resources.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.LolbitPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LolbitPlushBlockModel extends AnimatedGeoModel<LolbitPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(LolbitPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/lolbit_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(LolbitPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/lolbit_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(LolbitPlushTileEntity animatable) {
		// The texture path has no _-_converted suffix, unlike the geo and animation paths, so
		// renaming files means editing each path on its own.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/lolbit_plush.png");
	}
}
