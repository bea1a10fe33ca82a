/*
 * Renders the WitheredFoxyPlushDisplayItem item through GeckoLib's item renderer, using the
 * display model rather than the block model that the matching tile renderer uses.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.WitheredFoxyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.WitheredFoxyPlushDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class WitheredFoxyPlushDisplayItemRenderer extends GeoItemRenderer<WitheredFoxyPlushDisplayItem> {
	public WitheredFoxyPlushDisplayItemRenderer() {
		// The display model is created once, here, and shared by every item this renderer draws.
		super(new WitheredFoxyPlushDisplayModel());
	}

	/**
	 * Only the animatable is used; the texture argument, pose stack, buffers and light are passed
	 * through unused, and the render type follows getTextureLocation.
	 */
	@Override
	public class_1921 getRenderType(WitheredFoxyPlushDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
