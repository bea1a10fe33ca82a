package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.WitheredFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.WitheredFreddyPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the Withered Freddy plush tile entity; geometry, texture and animations are
 * resolved through its block model.
 */
public class WitheredFreddyPlushTileRenderer extends GeoBlockRenderer<WitheredFreddyPlushTileEntity> {
	public WitheredFreddyPlushTileRenderer() {
		super(new WitheredFreddyPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(WitheredFreddyPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the texture argument has
		// no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
