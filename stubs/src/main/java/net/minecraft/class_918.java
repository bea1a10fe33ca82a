// Stand-in for Minecraft's ItemRenderer, intermediary name class_918: one call that draws an item
// stack (the transformation mode is left out). The item's model is read from
// assets/namespace/models/item/path.json; only a model with the parent "builtin/entity" hands the
// stack to the item's registered GeoItemRenderer, any other draws nothing of the mod.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class class_918 {
	private static final class_2960 BUILTIN_ENTITY = new class_2960("minecraft", "builtin/entity");

	public void method_23178(class_1799 stack, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, int seed) {
		class_2960 id = class_2378.field_11142.method_10221(stack.method_7909());
		InputStream in = class_918.class.getResourceAsStream("/assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json");
		// A missing model file draws nothing here; Minecraft draws its missing model instead.
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement parent = JsonParser.parseReader(reader).getAsJsonObject().get("parent");
			GeoItemRenderer renderer = GeoItemRenderer.getRenderer(stack.method_7909());
			if (parent != null && new class_2960(parent.getAsString()).equals(BUILTIN_ENTITY) && renderer != null)
				renderer.render(stack, matrices, vertexConsumers, light, overlay);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
