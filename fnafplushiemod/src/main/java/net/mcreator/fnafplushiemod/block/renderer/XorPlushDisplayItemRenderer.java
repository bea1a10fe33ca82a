/*
 * Renders the XorPlushDisplayItem item through GeckoLib's item renderer, using the display model
 * instead of the block model used by the matching tile renderer.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.XorPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.XorPlushDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class XorPlushDisplayItemRenderer extends GeoItemRenderer<XorPlushDisplayItem> {
	public XorPlushDisplayItemRenderer() {
		// The display model is built once here and reused.
		super(new XorPlushDisplayModel());
	}

	/**
	 * The texture argument is ignored; the render type is derived from
	 * getTextureLocation(animatable) alone.
	 */
	@Override
	public class_1921 getRenderType(XorPlushDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
