/*
 * Gives GeckoLib the animation, geometry and texture locations for a VanessaPlushDisplayItem. Each
 * is a constant class_2960 built from "fnaf_plushie_mod" and a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.VanessaPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VanessaPlushDisplayModel extends AnimatedGeoModel<VanessaPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(VanessaPlushDisplayItem animatable) {
		// These paths are identical to VanessaPlushBlockModel's, so a renamed asset must be edited
		// in both classes.
		return new class_2960("fnaf_plushie_mod", "animations/vanessa_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(VanessaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/vanessa_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(VanessaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/vanessa_plush.png");
	}
}
