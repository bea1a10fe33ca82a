/*
 * Renders the JackOChicaTileEntity block entity through GeckoLib's block renderer, backed by
 * JackOChicaBlockModel.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.JackOChicaTileEntity;
import net.mcreator.fnafplushiemod.block.model.JackOChicaBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class JackOChicaTileRenderer extends GeoBlockRenderer<JackOChicaTileEntity> {
	public JackOChicaTileRenderer() {
		// This block model provides the geometry, and getTextureLocation returns its texture.
		super(new JackOChicaBlockModel());
	}

	@Override
	public class_1921 getRenderType(JackOChicaTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The render type comes from the entity's texture through class_1921.method_23689; the
		// texture parameter is ignored.
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
