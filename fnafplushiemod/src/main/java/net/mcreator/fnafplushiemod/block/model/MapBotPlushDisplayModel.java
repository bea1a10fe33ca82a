/*
 * Hands GeckoLib the Map Bot plush resources for MapBotPlushDisplayItem, using the exact paths in
 * MapBotPlushBlockModel so both forms render alike.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MapBotPlushDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MapBotPlushDisplayModel extends AnimatedGeoModel<MapBotPlushDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(MapBotPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/map_bot_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MapBotPlushDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/map_bot_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MapBotPlushDisplayItem animatable) {
		// Returns a fresh class_2960 each time; the animatable is ignored, so every display item
		// gets this one texture.
		return new class_2960("fnaf_plushie_mod", "textures/blocks/map_bot_plush.png");
	}
}
