/*
 * Names the geometry, animation and texture files GeckoLib uses for FreddlesBodyPlushTileEntity,
 * each a fixed path under "fnaf_plushie_mod".
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.FreddlesBodyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddlesBodyPlushBlockModel extends AnimatedGeoModel<FreddlesBodyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(FreddlesBodyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/freddles_body_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(FreddlesBodyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/freddles_body_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(FreddlesBodyPlushTileEntity animatable) {
		// This texture name drops the "_-_converted" stem that the geo and animation paths carry,
		// so renaming the image touches only this string here.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/freddles_body_plush.png");
	}
}
