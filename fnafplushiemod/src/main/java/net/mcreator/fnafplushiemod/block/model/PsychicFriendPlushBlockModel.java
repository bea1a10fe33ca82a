/*
 * Hands GeckoLib fixed locations for the psychic_friend_plush geometry, animation and texture used
 * to render PsychicFriendPlushTileEntity. None of the getters read the tile entity they are given.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PsychicFriendPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PsychicFriendPlushBlockModel extends AnimatedGeoModel<PsychicFriendPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(PsychicFriendPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/psychic_friend_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PsychicFriendPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/psychic_friend_plush_-_converted.geo.json");
	}

	/**
	 * The texture name drops the _-_converted suffix carried by the geo and animation files.
	 */
	@Override
	public class_2960 getTextureLocation(PsychicFriendPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/psychic_friend_plush.png");
	}
}
