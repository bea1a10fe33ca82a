/*
 * Names the geometry, animation and texture files GeckoLib uses for CryingChildPlushTileEntity,
 * each built from a fixed path under "fnaf_plushie_mod".
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.CryingChildPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryingChildPlushBlockModel extends AnimatedGeoModel<CryingChildPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(CryingChildPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/crying_child_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(CryingChildPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/crying_child_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(CryingChildPlushTileEntity animatable) {
		// Unlike the geo and animation paths, this texture name has no "_-_converted" stem, so
		// renaming the image means editing only this string here.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/crying_child_plush.png");
	}
}
