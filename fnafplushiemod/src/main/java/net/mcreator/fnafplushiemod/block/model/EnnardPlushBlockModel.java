/*
 * Maps EnnardPlushTileEntity to its GeckoLib geometry, animation and texture files, each getter
 * returning one constant path.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.EnnardPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnnardPlushBlockModel extends AnimatedGeoModel<EnnardPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(EnnardPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/ennard_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(EnnardPlushTileEntity animatable) {
		// The geo/ file must hold the bones that the animation file above names, since GeckoLib
		// loads both for the same model.
		return new class_2960("fnaf_plushie_mod", "geo/ennard_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(EnnardPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/ennard_plush.png");
	}
}
