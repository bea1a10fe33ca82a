package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.WitheredGoldenFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.WitheredGoldenFreddyPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the Withered Golden Freddy plush display item, backed by its own display model
 * rather than the block model.
 */
public class WitheredGoldenFreddyPlushDisplayItemRenderer extends GeoItemRenderer<WitheredGoldenFreddyPlushDisplayItem> {
	public WitheredGoldenFreddyPlushDisplayItemRenderer() {
		super(new WitheredGoldenFreddyPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(WitheredGoldenFreddyPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is rebuilt from
		// getTextureLocation(animatable) each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
