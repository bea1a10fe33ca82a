/*
 * Renders the WitheredFreddyPlushDisplayItem item through GeckoLib's item renderer, pairing it
 * with the display model instead of the block model that the tile renderer for the same plush
 * uses.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.WitheredFreddyPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.WitheredFreddyPlushDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class WitheredFreddyPlushDisplayItemRenderer extends GeoItemRenderer<WitheredFreddyPlushDisplayItem> {
	public WitheredFreddyPlushDisplayItemRenderer() {
		// This renderer builds its own display model once and reuses it.
		super(new WitheredFreddyPlushDisplayModel());
	}

	/**
	 * The texture argument is ignored; the render type is built from
	 * getTextureLocation(animatable), keeping the layer tied to the animatable.
	 */
	@Override
	public class_1921 getRenderType(WitheredFreddyPlushDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
