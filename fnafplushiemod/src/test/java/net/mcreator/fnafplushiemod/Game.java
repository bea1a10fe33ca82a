package net.mcreator.fnafplushiemod;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import standin.Launcher;

/** Starts the mod once per test run, through the launcher, and reaches its parts as the host does. */
final class Game {
	private static boolean started;

	static synchronized void start() throws Exception {
		// Both test classes call this in @BeforeAll. The flag runs the launcher once per JVM, and
		// synchronized stops parallel classes from starting it twice.
		if (!started) {
			// Set before starting, so a launcher that throws is not run again by the next test
			// class.
			started = true;
			Launcher.start();
		}
	}

	static class_2248 block(String id) {
		return class_2378.field_11146.method_10223(new class_2960("fnaf_plushie_mod", id));
	}

	static class_1792 item(String id) {
		return class_2378.field_11142.method_10223(new class_2960("fnaf_plushie_mod", id));
	}

	/** Places the plush's default state, as a player or /setblock would, and returns its block entity. */
	static class_2586 place(class_1937 world, String id, class_2338 pos) {
		world.method_8652(pos, block(id).method_9564(), 3);
		return world.method_8321(pos);
	}

	@SuppressWarnings("rawtypes")
	static GeoBlockRenderer blockRenderer(class_2586 blockEntity) {
		// The factory gets a null context, so renderer constructors must not use it. A type with
		// no factory fails here with a NullPointerException.
		return (GeoBlockRenderer) BlockEntityRendererRegistry.get(blockEntity.method_11017()).method_32144(null);
	}

	@SuppressWarnings("rawtypes")
	static GeoItemRenderer itemRenderer(class_1792 item) {
		return GeoItemRenderer.getRenderer(item);
	}
}
