/*
 * Renders WitheredGoldenFreddyPlushTileEntity blocks through GeckoLib's block renderer, giving it
 * a block model built at construction and a render type picked from each animatable's texture.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.WitheredGoldenFreddyPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.WitheredGoldenFreddyPlushBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WitheredGoldenFreddyPlushTileRenderer extends GeoBlockRenderer<WitheredGoldenFreddyPlushTileEntity> {
	public WitheredGoldenFreddyPlushTileRenderer() {
		// Each renderer instance owns its own block model.
		super(new WitheredGoldenFreddyPlushBlockModel());
	}

	/**
	 * The layer comes from getTextureLocation(animatable); the texture argument and the pose,
	 * buffer and light arguments play no part in the result.
	 */
	@Override
	public class_1921 getRenderType(WitheredGoldenFreddyPlushTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
