// Stand-in for Fabric API's BlockEntityRendererRegistry: keeps the renderer factory per type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import net.minecraft.class_2591;
import net.minecraft.class_5614;

public final class BlockEntityRendererRegistry {
	private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

	private BlockEntityRendererRegistry() {
	}

	public static void register(class_2591 type, class_5614 factory) {
		FACTORIES.put(type, factory);
	}

	/** The factory registered for type, as the host looks it up. */
	@Nullable
	public static class_5614<?> get(class_2591<?> type) {
		return FACTORIES.get(type);
	}
}
