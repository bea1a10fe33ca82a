package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.XorPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.XorPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the Xor plush display item; it is paired with the display model, not the block
 * model.
 */
public class XorPlushDisplayItemRenderer extends GeoItemRenderer<XorPlushDisplayItem> {
	public XorPlushDisplayItemRenderer() {
		super(new XorPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(XorPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
