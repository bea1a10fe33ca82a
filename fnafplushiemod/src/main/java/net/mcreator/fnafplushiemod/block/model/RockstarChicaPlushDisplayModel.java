/*
 * Points the RockstarChicaPlushDisplayItem renderer at the same geo, animation and texture files
 * that RockstarChicaPlushBlockModel uses. This keeps the held item and the placed block alike, and
 * none of the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.RockstarChicaPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockstarChicaPlushDisplayModel extends AnimatedGeoModel<RockstarChicaPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(RockstarChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/rockstar_chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(RockstarChicaPlushDisplayItem animatable) {
		// The item and the block share this geometry file.
		return new class_2960("fnaf_plushie_mod", "geo/rockstar_chica_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(RockstarChicaPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/rockstar_chica_plush.png");
	}
}
