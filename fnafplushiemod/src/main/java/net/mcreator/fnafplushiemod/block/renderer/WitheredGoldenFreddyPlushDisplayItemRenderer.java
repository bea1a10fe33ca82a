/*
 * Renders the WitheredGoldenFreddyPlushDisplayItem item through GeckoLib's item renderer, giving
 * it the display model rather than the block model that the matching tile renderer uses.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.WitheredGoldenFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.WitheredGoldenFreddyPlushDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class WitheredGoldenFreddyPlushDisplayItemRenderer extends GeoItemRenderer<WitheredGoldenFreddyPlushDisplayItem> {
	public WitheredGoldenFreddyPlushDisplayItemRenderer() {
		// The display model is constructed once per renderer and used for every item it draws.
		super(new WitheredGoldenFreddyPlushDisplayModel());
	}

	/**
	 * The texture parameter is not read; the render type is built from
	 * getTextureLocation(animatable), so supplying a different texture here leaves the chosen
	 * layer unchanged.
	 */
	@Override
	public class_1921 getRenderType(WitheredGoldenFreddyPlushDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
