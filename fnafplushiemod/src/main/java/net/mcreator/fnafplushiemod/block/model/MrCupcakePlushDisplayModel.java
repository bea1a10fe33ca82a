/*
 * Returns the Mr. Cupcake plush resources for MrCupcakePlushDisplayItem, copying the paths from
 * MrCupcakePlushBlockModel so both forms render the same model.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MrCupcakePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MrCupcakePlushDisplayModel extends AnimatedGeoModel<MrCupcakePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(MrCupcakePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/mr_cupcake_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MrCupcakePlushDisplayItem animatable) {
		// Bones referenced by the shared animation file must exist in this geometry for the item
		// to animate.
		return new class_2960("fnaf_plushie_mod", "geo/mr_cupcake_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MrCupcakePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/mr_cupcake_plush.png");
	}
}
