/*
 * Gives GeckoLib the animation, geometry and texture locations for a VanessaPlushTileEntity. Each
 * is a constant class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.VanessaPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VanessaPlushBlockModel extends AnimatedGeoModel<VanessaPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(VanessaPlushTileEntity animatable) {
		// The animatable is never read, so all instances share these files.
		// VanessaPlushDisplayModel uses the same paths.
		return new class_2960("fnaf_plushie_mod", "animations/vanessa_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(VanessaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/vanessa_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(VanessaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/vanessa_plush.png");
	}
}
