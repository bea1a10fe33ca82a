/*
 * Exercises the block entity behind every mod block: its type, its nine-slot container, saving and
 * reloading, sync data and the menu it opens. Tests place a block with Game.place and cast the
 * result to the container interfaces; fresh builds a second, empty entity of the same type,
 * position and state so that a saved tag can be read back into it. Most tests loop over PLUSHES,
 * while the creation and menu tests run over every block id the mod registers.
 */
package net.mcreator.fnafplushiemod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.fnafplushiemod.block.entity.AbstractPlushTileEntity;
import net.mcreator.fnafplushiemod.block.entity.BonniePlushTileEntity;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockEntityTest {
	/** A block entity written out in full and one on the shared base: their code paths differ. */
	private static final List<String> PLUSHES = List.of("bonnie_plush", "molten_freddy");

	private final class_1937 world = new class_1937();
	private final class_2338 pos = new class_2338(4, 64, -2);

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	private static class_2621 fresh(class_2586 blockEntity) {
		// A new entity from the same type, as a chunk load would make, so reading a tag into it
		// shows only what the save kept.
		return (class_2621) blockEntity.method_11017().method_11032(blockEntity.method_11016(), blockEntity.method_11010());
	}

	private static class_2487 saved(class_2586 blockEntity) {
		// This tag is what the sync tests compare against and what method_11014 reads back.
		return blockEntity.method_38244();
	}

	@Test
	void placingAPlushCreatesItsOwnBlockEntityWithNineEmptySlots() {
		for (class_2960 id : StartTest.ids(class_2378.field_11146)) {
			class_2621 blockEntity = (class_2621) Game.place(world, id.method_12832(), pos);
			// For example, a block class BonniePlushBlock gives "BonniePlush", so the entity must
			// be BonniePlushTileEntity.
			String plush = class_2378.field_11146.method_10223(id).getClass().getSimpleName().replaceFirst("Block$", "");
			assertEquals(plush + "TileEntity", blockEntity.getClass().getSimpleName());
			// The type must be the one registered under the block's own id.
			assertSame(class_2378.field_11137.method_10223(id), blockEntity.method_11017());
			assertSame(world, blockEntity.method_10997());
			assertEquals(pos, blockEntity.method_11016());
			assertEquals(9, blockEntity.method_5439());
			assertTrue(blockEntity.method_5442(), id.toString());
			// All nine slots start empty.
			for (int slot = 0; slot < 9; slot++) {
				assertTrue(blockEntity.method_5438(slot).method_7960());
			}
		}
	}

	@Test
	void containerTakesOneOfAnyItemPerSlotFromEveryFaceAndGivesItBack() {
		class_1792 item = Game.item("chica_plush");
		for (String id : PLUSHES) {
			class_1278 container = (class_1278) Game.place(world, id, pos);
			for (class_2350 side : class_2350.values()) {
				// Each of the six faces exposes all nine slots, in order.
				assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, container.method_5494(side));
				for (int slot = 0; slot < 9; slot++) {
					// Any item is accepted in any slot, from any face and through the plain slot
					// check as well.
					assertTrue(container.method_5492(slot, new class_1799(item), side));
					assertTrue(container.method_5437(slot, new class_1799(Game.item("foxy_plush"))));
				}
			}
			container.method_5447(2, new class_1799(item, 5));
			// A stack of 5 put into slot 2 is stored as 1, so each slot holds at most one item.
			assertEquals(1, container.method_5438(2).method_7947(), id);
			assertFalse(container.method_5442());
			for (class_2350 side : class_2350.values()) {
				// Extraction is allowed from every face.
				assertTrue(container.method_5493(2, container.method_5438(2), side));
			}
			class_1799 taken = container.method_5434(2, 1);
			assertSame(item, taken.method_7909());
			assertTrue(container.method_5438(2).method_7960());
			// Taking the one item from slot 2 leaves the whole container empty again.
			assertTrue(container.method_5442());
		}
	}

	@Test
	void savedItemsSurviveAReload() {
		for (String id : PLUSHES) {
			class_2621 blockEntity = (class_2621) Game.place(world, id, pos);
			blockEntity.method_5447(0, new class_1799(Game.item("chica_plush")));
			blockEntity.method_5447(8, new class_1799(Game.item("foxy_plush")));
			class_2621 reloaded = fresh(blockEntity);
			// Slots 0 and 8 are filled before saving; the middle slot 4 must come back empty.
			reloaded.method_11014(saved(blockEntity));
			assertSame(Game.item("chica_plush"), reloaded.method_5438(0).method_7909(), id);
			assertSame(Game.item("foxy_plush"), reloaded.method_5438(8).method_7909(), id);
			assertEquals(1, reloaded.method_5438(8).method_7947());
			assertTrue(reloaded.method_5438(4).method_7960());
		}
	}

	@Test
	void reloadEmptiesSlotsMissingFromTheTagAndKeepsALootTableInsteadOfItems() {
		for (String id : PLUSHES) {
			class_2621 blockEntity = (class_2621) Game.place(world, id, pos);
			class_2487 empty = saved(blockEntity);
			class_2621 holding = fresh(blockEntity);
			holding.method_5447(3, new class_1799(Game.item("chica_plush")));
			// An empty tag read into an entity that holds an item clears it: slots missing from
			// the tag are emptied, not kept.
			holding.method_11014(empty);
			assertTrue(holding.method_5442(), id);

			class_2487 withLootTable = new class_2487();
			withLootTable.method_10582("LootTable", "minecraft:chests/simple_dungeon");
			class_2621 looted = fresh(blockEntity);
			looted.method_11014(withLootTable);
			looted.method_5447(1, new class_1799(Game.item("chica_plush")));
			class_2487 written = saved(looted);
			assertEquals("minecraft:chests/simple_dungeon", written.method_10558("LootTable"), id);
			// With a LootTable read in, saving writes the loot table back and no Items list, even
			// though slot 1 was filled afterwards.
			assertFalse(written.method_10545("Items"), id);
		}
	}

	@Test
	void updatePacketAndInitialChunkDataCarryTheItems() {
		for (String id : PLUSHES) {
			class_2621 blockEntity = (class_2621) Game.place(world, id, pos);
			blockEntity.method_5447(5, new class_1799(Game.item("chica_plush")));
			class_2487 items = saved(blockEntity);
			// In NBT, element type 10 is a compound; one entry, because only slot 5 holds an item.
			assertEquals(1, items.method_10554("Items", 10).size());
			// Initial chunk data is the same tag the entity saves.
			assertEquals(items, blockEntity.method_16887(), id);
			class_2622 packet = assertInstanceOf(class_2622.class, blockEntity.method_38235());
			assertEquals(pos, packet.method_11293());
			// The update packet carries the entity's position and that same tag.
			assertEquals(items, packet.method_11290(), id);
		}
	}

	@Test
	void namesMenuAndScreenOpeningData() throws Exception {
		BonniePlushTileEntity bonnie = (BonniePlushTileEntity) Game.place(world, "bonnie_plush", pos);
		assertEquals("bonnie_plush", bonnie.method_17823().method_10851());
		// One name is the registry path and the other the readable title; the same split holds for
		// the base-class plush below.
		assertEquals("Bonnie Plush", bonnie.method_5476().method_10851());

		AbstractPlushTileEntity moltenFreddy = (AbstractPlushTileEntity) Game.place(world, "molten_freddy", new class_2338(0, 64, 0));
		assertEquals("molten_freddy", moltenFreddy.method_17823().method_10851());
		assertEquals("Molten Freddy", moltenFreddy.method_5476().method_10851());

		for (class_2960 id : StartTest.ids(class_2378.field_11146)) {
			class_2621 blockEntity = (class_2621) Game.place(world, id.method_12832(), pos);
			blockEntity.method_5447(0, new class_1799(Game.item("chica_plush")));
			// Opens the menu with sync id 7 and a new player inventory, calling method_5465 by
			// name on the entity's runtime class.
			class_1707 menu = assertInstanceOf(class_1707.class, blockEntity.getClass().getMethod("method_5465", int.class, class_1661.class).invoke(blockEntity, 7, new class_1661()));
			// The menu has one row, matching the nine slots.
			assertEquals(1, menu.method_17388(), id.toString());
			assertEquals(7, menu.field_7763);
			assertSame(Game.item("chica_plush"), menu.method_7629().method_5438(0).method_7909(), id.toString());
			menu.method_7629().method_5447(8, new class_1799(Game.item("foxy_plush")));
			// The menu shares the entity's inventory: an item put in through it shows up in the
			// entity's slot 8.
			assertSame(Game.item("foxy_plush"), blockEntity.method_5438(8).method_7909(), id.toString());
		}

		for (ExtendedScreenHandlerFactory factory : List.of(bonnie, moltenFreddy)) {
			// Sixteen bytes leave room for the position.
			class_2540 buf = new class_2540(ByteBuffer.allocate(16));
			factory.writeScreenOpeningData(null, buf);
			// With a null player, the opening data is just the block position, read back first
			// from the buffer.
			assertEquals(((class_2586) factory).method_11016(), buf.method_10811());
		}
	}
}
