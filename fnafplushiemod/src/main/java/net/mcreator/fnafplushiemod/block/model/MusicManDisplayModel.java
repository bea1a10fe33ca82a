/*
 * Returns the music_man resources for MusicManDisplayItem, matching MusicManBlockModel rather than
 * the separate _plush variant.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MusicManDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MusicManDisplayModel extends AnimatedGeoModel<MusicManDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(MusicManDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/music_man_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MusicManDisplayItem animatable) {
		// Bones named in the shared animation file must exist in this geometry, since GeckoLib
		// animates by bone name.
		return new class_2960("fnaf_plushie_mod", "geo/music_man_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MusicManDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/music_man.png");
	}
}
