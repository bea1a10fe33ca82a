/*
 * Gives GeckoLib the animation, geometry and texture locations for a VannyPlushTileEntity. Each is
 * a fixed class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.VannyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VannyPlushBlockModel extends AnimatedGeoModel<VannyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(VannyPlushTileEntity animatable) {
		// The animatable is unused, so every instance resolves alike. VannyPlushDisplayModel
		// returns the same three paths.
		return new class_2960("fnaf_plushie_mod", "animations/vanny_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(VannyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/vanny_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(VannyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/vanny_plush.png");
	}
}
