/*
 * Renders the Chipper plush display item with GeckoLib, pairing its display model with a render
 * type derived from its texture.
 */
package net.mcreator.fnafplushiemod.block.renderer;

import net.mcreator.fnafplushiemod.block.display.ChipperPlushDisplayItem;
import net.mcreator.fnafplushiemod.block.model.ChipperPlushDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ChipperPlushDisplayItemRenderer extends GeoItemRenderer<ChipperPlushDisplayItem> {
	public ChipperPlushDisplayItemRenderer() {
		// A single display model instance is created here and reused on each draw.
		super(new ChipperPlushDisplayModel());
	}

	@Override
	public class_1921 getRenderType(ChipperPlushDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// Only getTextureLocation for the item shapes the render type; the texture, buffer, light
		// and tick arguments are unused.
		return class_1921.method_23689(getTextureLocation(animatable));
	}
}
