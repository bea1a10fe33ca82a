// Stand-in for GeckoLib 3's GeoBlockRenderer: a render reads the model's geometry, runs one
// animation frame for the block entity (unique id: its position's hash) and asks for the render
// layer of the model's texture.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1921;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_827;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends class_2586 & IAnimatable> implements class_827<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public void method_3569(T tile, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay) {
		modelProvider.getModel(modelProvider.getModelLocation(tile));
		modelProvider.setLivingAnimations(tile, getUniqueID(tile));
		bufferSource.getBuffer(getRenderType(tile, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(tile)));
	}

	public Integer getUniqueID(T animatable) {
		return animatable.method_11016().hashCode();
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public class_2960 getTextureLocation(T instance) {
		return modelProvider.getTextureLocation(instance);
	}

	public abstract class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture);
}
