package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.WitheredFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.WitheredFreddyPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the Withered Freddy plush display item; it is paired with the display model,
 * not the block model.
 */
public class WitheredFreddyPlushDisplayItemRenderer extends GeoItemRenderer<WitheredFreddyPlushDisplayItem> {
	public WitheredFreddyPlushDisplayItemRenderer() {
		super(new WitheredFreddyPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(WitheredFreddyPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is built from the model's texture for
		// this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
