/*
 * Gives MrHugsPlushDisplayItem resource paths identical to MrHugsPlushBlockModel, so both classes
 * must be updated together when files move.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MrHugsPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrHugsPlushDisplayModel extends AnimatedGeoModel<MrHugsPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(MrHugsPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/mr_hugs_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MrHugsPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/mr_hugs_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MrHugsPlushDisplayItem animatable) {
		// The display item reuses the block texture under textures/blocks rather than a separate
		// item texture.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/mr_hugs_plush.png");
	}
}
