/*
 * Points the SecurityPuppetDisplayItem renderer at the same geo, animation and texture files that
 * SecurityPuppetBlockModel uses. This keeps the held item and the placed block alike, and none of
 * the getters reads its argument.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.SecurityPuppetDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityPuppetDisplayModel extends AnimatedGeoModel<SecurityPuppetDisplayItem> {
	@Override
	public class_2960 getAnimationFileLocation(SecurityPuppetDisplayItem animatable) {
		// Animation bone names must match those in the shared geo file.
		return new class_2960("fnaf_plushie_mod", "animations/security_puppet_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(SecurityPuppetDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/security_puppet_-_converted.geo.json");
	}

	@Override
	public class_2960 getTextureLocation(SecurityPuppetDisplayItem animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/security_puppet.png");
	}
}
