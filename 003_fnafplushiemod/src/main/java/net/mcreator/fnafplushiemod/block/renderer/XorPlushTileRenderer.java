package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.XorPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.XorPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the Xor plush tile entity; the block model supplies geometry, texture and
 * animations.
 */
public class XorPlushTileRenderer extends GeoBlockRenderer<XorPlushTileEntity> {
	public XorPlushTileRenderer() {
		super(new XorPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(XorPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture argument
		// has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
