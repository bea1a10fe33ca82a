package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.WitheredFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.WitheredFoxyPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the Withered Foxy plush display item, using its own display model rather than
 * the block model.
 */
public class WitheredFoxyPlushDisplayItemRenderer extends GeoItemRenderer<WitheredFoxyPlushDisplayItem> {
	public WitheredFoxyPlushDisplayItemRenderer() {
		super(new WitheredFoxyPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(WitheredFoxyPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
