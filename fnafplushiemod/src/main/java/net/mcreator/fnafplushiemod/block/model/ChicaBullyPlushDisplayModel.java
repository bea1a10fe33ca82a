/*
 * Names the geometry, animation and texture files GeckoLib uses for ChicaBullyPlushDisplayItem,
 * the same three ChicaBullyPlushBlockModel returns.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.ChicaBullyPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaBullyPlushDisplayModel extends AnimatedGeoModel<ChicaBullyPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(ChicaBullyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/chica_bully_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(ChicaBullyPlushDisplayItem animatable) {
		// The geo path matches the block model's exactly, so a rename of the geometry file has to
		// be made in both classes to keep them in step.
		return new class_2960("fnaf_plushie_mod", "geo/chica_bully_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(ChicaBullyPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/chica_bully_plush.png");
	}
}
