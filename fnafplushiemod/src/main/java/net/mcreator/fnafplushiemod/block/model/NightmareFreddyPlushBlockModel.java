/*
 * Tells GeckoLib where the NightmareFreddyPlushTileEntity's geometry, animation and texture live.
 * The tile entity passed in is never read, so every placed block renders from the same three
 * fnaf_plushie_mod resources.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.NightmareFreddyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareFreddyPlushBlockModel extends AnimatedGeoModel<NightmareFreddyPlushTileEntity> {
	/**
	 * Uses the same file stem as the geometry path, so the two strings must change together.
	 */
	@Override
	public class_2960 getAnimationFileLocation(NightmareFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/nightmare_freddy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(NightmareFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/nightmare_freddy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(NightmareFreddyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/nightmare_freddy_plush.png");
	}
}
