/*
 * Gives GeckoLib the asset paths for the Moondrop plushie display item, naming the same animation,
 * geometry and texture files as the block model.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.display.MoondropPlushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoondropPlushieDisplayModel extends GeoModel<MoondropPlushieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MoondropPlushieDisplayItem animatable) {
		// The animatable argument is unused; change these paths together with the block model's,
		// or the item and the placed block will render differently.
		return new ResourceLocation("fnaf_plushie_mod", "animations/moondrop_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoondropPlushieDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/moondrop_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoondropPlushieDisplayItem animatable) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/block/moondrop_plush.png");
	}

}
