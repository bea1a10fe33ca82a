/*
 * Maps MapBotPlushTileEntity to its GeckoLib geometry, texture and animation resources. Each
 * getter returns a constant path, whichever instance is asked about.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MapBotPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MapBotPlushBlockModel extends AnimatedGeoModel<MapBotPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(MapBotPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/map_bot_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(MapBotPlushTileEntity animatable) {
		// The geo and animation paths share the map_bot_plush_-_converted stem; a rename has to
		// update both, or bone names may no longer line up.
		return new class_2960("fnaf_plushie_mod", "geo/map_bot_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(MapBotPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/map_bot_plush.png");
	}
}
