/*
 * Names the geometry, animation and texture files GeckoLib uses for FoxyBullyPlushTileEntity; each
 * getter returns one constant path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FoxyBullyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyBullyPlushBlockModel extends AnimatedGeoModel<FoxyBullyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(FoxyBullyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/foxy_bully_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FoxyBullyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/foxy_bully_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FoxyBullyPlushTileEntity animatable) {
		// The texture has no "_-_converted" stem, unlike the geo and animation paths, so each
		// string must follow its own file name.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/foxy_bully_plush.png");
	}
}
