/*
 * Renders GregoryPlushDisplayItem through GeckoLib's item renderer, backed by
 * GregoryPlushDisplayModel.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.GregoryPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.GregoryPlushDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GregoryPlushDisplayItemRenderer extends GeoItemRenderer<GregoryPlushDisplayItem> {
	public GregoryPlushDisplayItemRenderer() {
		// The renderer holds this one model instance, which supplies the geometry and the texture
		// that getTextureLocation resolves.
		super(new GregoryPlushDisplayModel());
	}

	@Override
	public class_1921 getRenderType(GregoryPlushDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// Builds the render type from the animatable's texture rather than from the texture
		// parameter. The buffer, light and pose arguments are not used.
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
