// Stand-in for GeckoLib 3's GeoItemRenderer: keeps the renderer of each item; a render reads the
// model's geometry, runs one animation frame for the item stack and asks for the render layer of
// the model's texture.
package software.bernie.geckolib3.renderers.geo;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.Nullable;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Implements no item-renderer interface, unlike Fabric GeckoLib's, which is a DynamicItemRenderer
 * that the game calls itself.
 */
public abstract class GeoItemRenderer<T extends class_1792 & IAnimatable> {
	protected static final Map<class_1792, GeoItemRenderer> renderers = new ConcurrentHashMap<>();

	private final AnimatedGeoModel<T> modelProvider;
	private class_1799 currentItemStack = class_1799.field_8037;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerItemRenderer(class_1792 item, GeoItemRenderer renderer) {
		renderers.put(item, renderer);
	}

	@Nullable
	public static GeoItemRenderer getRenderer(class_1792 item) {
		return renderers.get(item);
	}

	@SuppressWarnings("unchecked")
	public void render(class_1799 stack, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay) {
		T animatable = (T) stack.method_7909();
		currentItemStack = stack;
		modelProvider.getModel(modelProvider.getModelLocation(animatable));
		modelProvider.setLivingAnimations(animatable, getUniqueID(animatable));
		// Only asks for the buffer and writes no vertices, unlike GeckoLib, which renders the
		// model's bones into it.
		bufferSource.getBuffer(getRenderType(animatable, 0.0F, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable)));
	}

	/** The unique id of the stack being rendered. */
	public Integer getUniqueID(T animatable) {
		return Objects.hash(currentItemStack.method_7909(), currentItemStack.method_7947());
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public class_2960 getTextureLocation(T instance) {
		return modelProvider.getTextureLocation(instance);
	}

	public abstract class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture);
}
