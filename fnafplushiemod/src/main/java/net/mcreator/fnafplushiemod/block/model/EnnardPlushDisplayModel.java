/*
 * Gives GeckoLib the geometry, animation and texture files for EnnardPlushDisplayItem, the same
 * three paths as EnnardPlushBlockModel.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.EnnardPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnnardPlushDisplayModel extends AnimatedGeoModel<EnnardPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(EnnardPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/ennard_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(EnnardPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/ennard_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(EnnardPlushDisplayItem animatable) {
		// The texture under textures/blocks/ must stay equal to the block model's path so the
		// display item and block share one image.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/ennard_plush.png");
	}
}
