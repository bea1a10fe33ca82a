package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.WitheredGoldenFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.WitheredGoldenFreddyPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the Withered Golden Freddy plush tile entity; geometry, texture and
 * animations come from its block model.
 */
public class WitheredGoldenFreddyPlushTileRenderer extends GeoBlockRenderer<WitheredGoldenFreddyPlushTileEntity> {
	public WitheredGoldenFreddyPlushTileRenderer() {
		super(new WitheredGoldenFreddyPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(WitheredGoldenFreddyPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this animatable, not from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
