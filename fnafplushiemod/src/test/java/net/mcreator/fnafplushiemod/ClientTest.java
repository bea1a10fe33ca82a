/*
 * Checks the client side of the mod: that the "client" entrypoint is ClientInit, that each block
 * entity and item gets a renderer class named after its plush, and that drawing uses textures the
 * mod ships. A second test pins model, animation and texture file names for four plushes, two of
 * which use files not named after their ids, and checks that block and item renderers both draw
 * one layer from that texture.
 */
package net.mcreator.fnafplushiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_4597;
import net.minecraft.class_918;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import standin.Launcher;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	private static void assertShips(class_2960 file) {
		// Looks the file up on the test classpath as /assets/<namespace>/<path>; the id is the
		// failure message.
		assertNotNull(ClientTest.class.getResource("/assets/" + file.method_12836() + "/" + file.method_12832()), file.toString());
	}

	@Test
	void clientStartGivesEveryTypeAndItemARendererOfItsOwnClassThatRendersFromItsFiles() {
		assertInstanceOf(ClientInit.class, Launcher.getEntrypoints("client").get(0));
		class_1937 world = new class_1937();
		int x = 0;
		for (class_2960 id : StartTest.ids(class_2378.field_11146)) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			// For example, VannyPlushBlock gives "VannyPlush", so the renderers must be
			// VannyPlushTileRenderer and VannyPlushDisplayItemRenderer.
			String plush = block.getClass().getSimpleName().replaceFirst("Block$", "");
			class_2586 blockEntity = Game.place(world, id.method_12832(), new class_2338(x++, 64, 0));
			GeoBlockRenderer blockRenderer = Game.blockRenderer(blockEntity);
			assertEquals(plush + "TileRenderer", blockRenderer.getClass().getSimpleName());
			// One frame is drawn before the texture is checked, so the renderer has run at least
			// once.
			blockRenderer.method_3569(blockEntity, 0.0F, null, new class_4597(), 0, 0);
			assertShips(blockRenderer.getTextureLocation(blockEntity));

			class_1792 item = class_2378.field_11142.method_10223(id);
			GeoItemRenderer itemRenderer = Game.itemRenderer(item);
			assertEquals(plush + "DisplayItemRenderer", itemRenderer.getClass().getSimpleName());
			class_4597 buffers = new class_4597();
			new class_918().method_23178(new class_1799(item), 0, 0, null, buffers, 0);
			// The stack drawn through class_918 must end in exactly the one layer method_23689
			// makes from the renderer's texture.
			assertEquals(List.of(class_1921.method_23689(itemRenderer.getTextureLocation(item))), buffers.layers());
			assertShips(itemRenderer.getTextureLocation(item));
		}
	}

	private static void assertModelFiles(AnimatedGeoModel model, IAnimatable animatable, String name) {
		// For example, "xor_plush" gives geo/xor_plush_-_converted.geo.json and
		// animations/xor_plush_-_converted.animation.json.
		assertEquals(new class_2960("fnaf_plushie_mod", "geo/" + name + "_-_converted.geo.json"), model.getModelLocation(animatable));
		assertEquals(new class_2960("fnaf_plushie_mod", "animations/" + name + "_-_converted.animation.json"), model.getAnimationFileLocation(animatable));
	}

	@Test
	void renderersNameTheirPlushFilesAndRenderTranslucentWithTheModelTexture() {
		class_1937 world = new class_1937();
		int x = 0;
		// Two models with file names of their own, and renderers of both shapes.
		for (String[] plush : new String[][] {{"armless_freddy_plush", "feddy_plush"}, {"moondrop_plushie", "moondrop_plush"},
				{"xor_plush", "xor_plush"}, {"molten_freddy", "molten_freddy"}}) {
			// The first column is the registry id and the second the file name, so
			// armless_freddy_plush is expected to use textures/blocks/feddy_plush.png.
			class_2960 texture = new class_2960("fnaf_plushie_mod", "textures/blocks/" + plush[1] + ".png");
			class_2586 blockEntity = Game.place(world, plush[0], new class_2338(x++, 64, 0));
			GeoBlockRenderer blockRenderer = Game.blockRenderer(blockEntity);
			assertModelFiles(blockRenderer.getGeoModelProvider(), (IAnimatable) blockEntity, plush[1]);
			class_4597 buffers = new class_4597();
			blockRenderer.method_3569(blockEntity, 0.0F, null, buffers, 0, 0);
			assertEquals(List.of(class_1921.method_23689(texture)), buffers.layers());

			class_1792 item = Game.item(plush[0]);
			GeoItemRenderer itemRenderer = Game.itemRenderer(item);
			assertModelFiles(itemRenderer.getGeoModelProvider(), (IAnimatable) item, plush[1]);
			buffers = new class_4597();
			// The item renderer is called directly here, unlike the first test, which goes through
			// class_918.
			itemRenderer.render(new class_1799(item), null, buffers, 0, 0);
			assertEquals(List.of(class_1921.method_23689(texture)), buffers.layers());
		}
	}
}
