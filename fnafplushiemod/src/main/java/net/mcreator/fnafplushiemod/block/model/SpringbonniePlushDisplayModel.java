/*
 * Points the SpringbonniePlushDisplayItem renderer at the same geo, animation and texture files
 * that SpringbonniePlushBlockModel uses. This keeps the held item and the placed block alike, and
 * none of the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.SpringbonniePlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringbonniePlushDisplayModel extends AnimatedGeoModel<SpringbonniePlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(SpringbonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/springbonnie_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(SpringbonniePlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/springbonnie_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(SpringbonniePlushDisplayItem animatable) {
		// The item reads its texture from textures/blocks, not textures/items.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/springbonnie_plush.png");
	}
}
