/*
 * Renders WitheredFreddyPlushTileEntity blocks through GeckoLib's block renderer, using a block
 * model built in the constructor and a render type derived from the texture for each animatable.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.WitheredFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.WitheredFreddyPlushBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WitheredFreddyPlushTileRenderer extends GeoBlockRenderer<WitheredFreddyPlushTileEntity> {
	public WitheredFreddyPlushTileRenderer() {
		// A new model object is created for each renderer instance.
		super(new WitheredFreddyPlushBlockModel());
	}

	/**
	 * Only the animatable is consulted: the render type comes from getTextureLocation(animatable),
	 * and the passed texture, pose stack, buffers and light are unused.
	 */
	@Override
	public class_1921 getRenderType(WitheredFreddyPlushTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
