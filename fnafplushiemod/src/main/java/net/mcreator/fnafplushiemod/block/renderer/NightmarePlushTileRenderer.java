/*
 * Draws placed NightmarePlushTileEntity blocks through GeckoLib's block renderer, with a block
 * model and a render type from that entity's texture.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.NightmarePlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.NightmarePlushBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class NightmarePlushTileRenderer extends GeoBlockRenderer<NightmarePlushTileEntity> {
	public NightmarePlushTileRenderer() {
		// This block model is made once per renderer and reused for every NightmarePlushTileEntity
		// it draws.
		super(new NightmarePlushBlockModel());
	}

	/**
	 * Only the entity's own texture location decides the render type; the supplied texture
	 * parameter is not read.
	 */
	@Override
	public class_1921 getRenderType(NightmarePlushTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
