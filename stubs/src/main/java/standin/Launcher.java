// Stand-in for the host's part in starting a mod (Minecraft with the Fabric loader): reads each
// fabric.mod.json on the class path, creates and calls its "main" entrypoints, then "client",
// then "terrablender", and prints what the registries then hold for each mod.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Map<String, List<Object>> ENTRYPOINTS = new LinkedHashMap<>();

	private Launcher() {
	}

	public static void start() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				MOD_IDS.add(mod.get("id").getAsString());
				mods.add(mod);
			}
		}
		// Runs every mod's main entrypoints before any client ones, in class-path order, without
		// the Fabric loader's dependency checks or ordering.
		for (String key : List.of("main", "client", "terrablender")) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(key)) {
					continue;
				}
				for (JsonElement className : entrypoints.getAsJsonArray(key)) {
					// Takes each entry only as a class name with a no-argument constructor; Fabric
					// also accepts an object with adapter and value, on which getAsString here
					// throws.
					Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
					ENTRYPOINTS.computeIfAbsent(key, k -> new ArrayList<>()).add(entrypoint);
					switch (key) {
						case "main" -> ((ModInitializer) entrypoint).onInitialize();
						case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
						default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
					}
				}
			}
		}
	}

	/** The entrypoints the launcher created under key, in the order it called them. */
	public static List<Object> getEntrypoints(String key) {
		return ENTRYPOINTS.getOrDefault(key, List.of());
	}

	private static long count(class_2378<?> registry, String modId) {
		return count(registry, modId, entry -> true);
	}

	private static <T> long count(class_2378<T> registry, String modId, Predicate<T> test) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId) && test.test(registry.method_10223(id))).count();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (String modId : MOD_IDS) {
			System.out.println(modId + ": " + count(class_2378.field_11146, modId) + " blocks, " + count(class_2378.field_11142, modId) + " items, "
					+ count(class_2378.field_11137, modId) + " block entity types");
			System.out.println(modId + ": " + count(class_2378.field_11137, modId, type -> BlockEntityRendererRegistry.get(type) != null) + " block entity renderers, "
					+ count(class_2378.field_11142, modId, item -> GeoItemRenderer.getRenderer(item) != null) + " item renderers");
		}
		List<class_1761> groups = new ArrayList<>();
		for (class_1792 item : class_2378.field_11142) {
			if (item.method_7859() != null && !groups.contains(item.method_7859())) {
				groups.add(item.method_7859());
			}
		}
		for (class_1761 group : groups) {
			class_2371<class_1799> stacks = class_2371.method_10211();
			group.method_7738(stacks);
			System.out.println("tab " + group.method_7751() + ": " + stacks.size() + " items, icon "
					+ class_2378.field_11142.method_10221(group.method_7747().method_7909()));
		}
	}
}
