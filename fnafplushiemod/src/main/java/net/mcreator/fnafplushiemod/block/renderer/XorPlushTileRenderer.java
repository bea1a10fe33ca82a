/*
 * Renders XorPlushTileEntity blocks through GeckoLib's block renderer, with a block model built in
 * the constructor and a render type chosen from each animatable's texture.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.XorPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.XorPlushBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class XorPlushTileRenderer extends GeoBlockRenderer<XorPlushTileEntity> {
	public XorPlushTileRenderer() {
		// Each renderer instance creates its own model.
		super(new XorPlushBlockModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable); the texture passed in is not
	 * used.
	 */
	@Override
	public class_1921 getRenderType(XorPlushTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
