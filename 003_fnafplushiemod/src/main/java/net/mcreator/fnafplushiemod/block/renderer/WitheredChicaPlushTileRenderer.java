package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.WitheredChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.WitheredChicaPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the Withered Chica plush tile entity; GeckoLib draws it using the geometry,
 * texture and animations supplied by the block model.
 */
public class WitheredChicaPlushTileRenderer extends GeoBlockRenderer<WitheredChicaPlushTileEntity> {
	public WitheredChicaPlushTileRenderer() {
		super(new WitheredChicaPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(WitheredChicaPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is rebuilt from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
