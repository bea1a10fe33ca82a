/*
 * Draws ToyBonniePlushTileEntity blocks with GeckoLib's block renderer, using a
 * ToyBonniePlushBlockModel for geometry, animation and texture.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.entity.ToyBonniePlushTileEntity;
import net.mcreator.fnafplushiemod.block.model.ToyBonniePlushBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ToyBonniePlushTileRenderer extends GeoBlockRenderer<ToyBonniePlushTileEntity> {
	public ToyBonniePlushTileRenderer() {
		// A fresh model per renderer; it is what getTextureLocation asks for the texture.
		super(new ToyBonniePlushBlockModel());
	}

	@Override
	public class_1921 getRenderType(ToyBonniePlushTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// Only the block entity's texture location matters, so the passed texture and other
		// arguments leave the result unchanged.
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
