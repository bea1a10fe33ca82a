package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.WitheredFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.WitheredFoxyPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the Withered Foxy plush tile entity; geometry, texture and animations come
 * from its block model.
 */
public class WitheredFoxyPlushTileRenderer extends GeoBlockRenderer<WitheredFoxyPlushTileEntity> {
	public WitheredFoxyPlushTileRenderer() {
		super(new WitheredFoxyPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(WitheredFoxyPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) rather than from the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
