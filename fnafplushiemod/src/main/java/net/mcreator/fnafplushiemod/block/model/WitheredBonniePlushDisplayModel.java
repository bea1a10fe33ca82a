/*
 * Gives GeckoLib the animation, geometry and texture locations for a
 * WitheredBonniePlushDisplayItem. Each is a constant class_2960 built from "fnaf_plushie_mod" and
 * a resource path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.WitheredBonniePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredBonniePlushDisplayModel extends AnimatedGeoModel<WitheredBonniePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(WitheredBonniePlushDisplayItem animatable) {
		// These are the same paths as in WitheredBonniePlushBlockModel, so an asset rename must be
		// applied to both classes.
		return new class_2960("fnaf_plushie_mod", "animations/withered_bonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(WitheredBonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/withered_bonnie_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(WitheredBonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/withered_bonnie_plush.png");
	}
}
