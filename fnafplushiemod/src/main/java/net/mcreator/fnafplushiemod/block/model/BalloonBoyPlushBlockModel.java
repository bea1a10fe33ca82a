/*
 * Points GeckoLib at the animation, geometry and texture files used to render the placed block,
 * each as a fixed class_2960 built under the fnaf_plushie_mod namespace.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.BalloonBoyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonBoyPlushBlockModel extends AnimatedGeoModel<BalloonBoyPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(BalloonBoyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/balloon_boy_plush_-_converted.animation.json");
	}

	/**
	 * The animation file's bones must match those in this geometry file, so change the two paths
	 * together.
	 */
	@Override
	public class_2960 getModelLocation(BalloonBoyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/balloon_boy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(BalloonBoyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/balloon_boy_plush.png");
	}

}
