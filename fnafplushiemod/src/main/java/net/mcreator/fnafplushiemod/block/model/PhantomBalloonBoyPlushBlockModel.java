/*
 * Locates the GeckoLib geometry, animation and texture for PhantomBalloonBoyPlushTileEntity. The
 * three getters ignore the tile entity and return constant identifiers under the fnaf_plushie_mod
 * namespace, so all placed blocks look alike.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PhantomBalloonBoyPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomBalloonBoyPlushBlockModel extends AnimatedGeoModel<PhantomBalloonBoyPlushTileEntity> {
	/**
	 * The animation and geometry files share the phantom_balloon_boy_plush_-_converted stem.
	 */
	@Override
	public class_2960 getAnimationFileLocation(PhantomBalloonBoyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phantom_balloon_boy_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PhantomBalloonBoyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phantom_balloon_boy_plush_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(PhantomBalloonBoyPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phantom_balloon_boy_plush.png");
	}
}
