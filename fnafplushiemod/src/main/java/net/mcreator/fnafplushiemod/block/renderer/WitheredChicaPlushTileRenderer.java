/*
 * Renders WitheredChicaPlushTileEntity blocks through GeckoLib's block renderer, giving it a block
 * model and picking the render type from the texture looked up for each animatable.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.WitheredChicaPlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.WitheredChicaPlushBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class WitheredChicaPlushTileRenderer extends GeoBlockRenderer<WitheredChicaPlushTileEntity> {
	public WitheredChicaPlushTileRenderer() {
		// Each renderer instance builds and keeps its own model object.
		super(new WitheredChicaPlushBlockModel());
	}

	/**
	 * The texture parameter is ignored: the render type comes from getTextureLocation(animatable),
	 * so the texture a caller passes in cannot change the layer chosen.
	 */
	@Override
	public class_1921 getRenderType(WitheredChicaPlushTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
