/*
 * Checks what the launcher registers at start: 120 mod blocks, each with its own block item and
 * block entity type, a creative tab listing them, GeckoLib set up, and a TerraBlender hook that
 * adds no entries. ids, used by the other test classes too, lists the mod's own entries in a
 * registry.
 */
package net.mcreator.fnafplushiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;
import standin.Launcher;
import terrablender.api.TerraBlenderApi;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	static List<class_2960> ids(class_2378<?> registry) {
		// Keeps only ids in the fnaf_plushie_mod namespace, in the registry's order, so lists from
		// two registries can be compared directly.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("fnaf_plushie_mod")).toList();
	}

	@Test
	void launcherLoadsTheModWithEveryPlushAsBlockItemAndBlockEntityType() {
		assertInstanceOf(FnafPlushieModMod.class, Launcher.getEntrypoints("main").get(0));
		List<class_2960> blockIds = ids(class_2378.field_11146);
		assertEquals(120, blockIds.size());
		// Same ids in the same order: each block has an item under its own id.
		assertEquals(blockIds, ids(class_2378.field_11142));
		assertEquals(120, ids(class_2378.field_11137).size());
		for (class_2960 id : blockIds) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			class_1792 item = class_2378.field_11142.method_10223(id);
			// The item places this block, and the block gives back this item.
			assertSame(block, ((class_1747) item).method_7711(), id.toString());
			assertSame(item, block.method_8389(), id.toString());
			// The block entity type accepts the block's default state.
			assertTrue(class_2378.field_11137.method_10223(id).method_20526(block.method_9564()), id.toString());
		}
		class_2371<class_1799> tab = class_2371.method_10211();
		FnafPlushieModModTabs.TAB_FNAFPLUSHIES.method_7738(tab);
		// The tab lists every block's item, in registration order.
		assertEquals(blockIds, tab.stream().map(stack -> class_2378.field_11142.method_10221(stack.method_7909())).toList());
		assertEquals(new class_2960("fnaf_plushie_mod", "scott_plushie"),
				class_2378.field_11142.method_10221(FnafPlushieModModTabs.TAB_FNAFPLUSHIES.method_7747().method_7909()));
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void terraBlenderHookIsCalledByTheLauncherAndAddsNothing() {
		List<Object> hooks = Launcher.getEntrypoints("terrablender");
		assertEquals(1, hooks.size());
		assertInstanceOf(TerraBlenderInit.class, hooks.get(0));
		// Counts are taken before calling the hook and compared after it.
		int blocks = ids(class_2378.field_11146).size(), items = ids(class_2378.field_11142).size(), types = ids(class_2378.field_11137).size();
		((TerraBlenderApi) hooks.get(0)).onTerraBlenderInitialized();
		assertEquals(List.of(blocks, items, types),
				List.of(ids(class_2378.field_11146).size(), ids(class_2378.field_11142).size(), ids(class_2378.field_11137).size()));
	}
}
