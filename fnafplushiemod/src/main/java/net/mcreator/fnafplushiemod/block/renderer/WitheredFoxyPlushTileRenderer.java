/*
 * Renders WitheredFoxyPlushTileEntity blocks through GeckoLib's block renderer, with a block model
 * built in the constructor and a render type chosen from each animatable's texture.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.WitheredFoxyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.WitheredFoxyPlushBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WitheredFoxyPlushTileRenderer extends GeoBlockRenderer<WitheredFoxyPlushTileEntity> {
	public WitheredFoxyPlushTileRenderer() {
		// The model is made per renderer instance, not looked up from a shared registry.
		super(new WitheredFoxyPlushBlockModel());
	}

	/**
	 * The layer is built from getTextureLocation(animatable), so the texture parameter supplied by
	 * the caller has no effect on the render type returned.
	 */
	@Override
	public class_1921 getRenderType(WitheredFoxyPlushTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
