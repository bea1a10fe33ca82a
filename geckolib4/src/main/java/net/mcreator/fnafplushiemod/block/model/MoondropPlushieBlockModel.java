/*
 * Gives GeckoLib the animation, geometry and texture assets, all in the fnaf_plushie_mod
 * namespace, used to render the Moondrop plushie block entity.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.MoondropPlushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoondropPlushieBlockModel extends GeoModel<MoondropPlushieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoondropPlushieTileEntity entity) {
		// The entity argument is ignored, so every placed plushie shares one animation file,
		// resolved under the mod's assets folder.
		return new ResourceLocation("fnaf_plushie_mod", "animations/moondrop_plush_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoondropPlushieTileEntity entity) {
		return new ResourceLocation("fnaf_plushie_mod", "geo/moondrop_plush_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoondropPlushieTileEntity entity) {
		return new ResourceLocation("fnaf_plushie_mod", "textures/block/moondrop_plush.png");
	}
}
