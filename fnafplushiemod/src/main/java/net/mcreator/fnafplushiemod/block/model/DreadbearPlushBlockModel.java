/*
 * Names the geometry, animation and texture files GeckoLib uses for DreadbearPlushTileEntity; each
 * getter returns one constant path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.DreadbearPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DreadbearPlushBlockModel extends AnimatedGeoModel<DreadbearPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(DreadbearPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/dreadbear_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(DreadbearPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/dreadbear_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(DreadbearPlushTileEntity animatable) {
		// The texture has no "_-_converted" stem, unlike the geo and animation paths, so each
		// string follows its own file name.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/dreadbear_plush.png");
	}
}
