/*
 * Gives the display item the same animation, geometry and texture paths as its block model, so
 * both forms of this plush look and move alike.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.BalloonBoyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonBoyPlushDisplayModel extends AnimatedGeoModel<BalloonBoyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(BalloonBoyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/balloon_boy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(BalloonBoyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/balloon_boy_plush_-_converted.geo.json");
	}

	/**
	 * A new class_2960 is built on each call; the animatable argument plays no part in the result.
	 */
	@Override
	public class_2960 getTextureLocation(BalloonBoyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/balloon_boy_plush.png");
	}

}
