/*
 * Returns the Molten Freddy resources for MoltenFreddyDisplayItem, duplicating the paths in
 * MoltenFreddyBlockModel so the item form matches the placed block.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MoltenFreddyDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoltenFreddyDisplayModel extends AnimatedGeoModel<MoltenFreddyDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(MoltenFreddyDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/molten_freddy_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MoltenFreddyDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/molten_freddy_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MoltenFreddyDisplayItem animatable) {
		// Each call allocates a new class_2960; the path is fixed, so the argument has no effect
		// on the result.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/molten_freddy.png");
	}
}
