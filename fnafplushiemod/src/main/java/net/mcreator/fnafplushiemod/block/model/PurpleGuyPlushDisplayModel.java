/*
 * Points the PurpleGuyPlushDisplayItem renderer at the same geo, animation and texture files that
 * PurpleGuyPlushBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.PurpleGuyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleGuyPlushDisplayModel extends AnimatedGeoModel<PurpleGuyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(PurpleGuyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/purple_guy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PurpleGuyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/purple_guy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PurpleGuyPlushDisplayItem animatable) {
		// The item reads its texture from textures/blocks, not textures/items.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/purple_guy_plush.png");
	}
}
