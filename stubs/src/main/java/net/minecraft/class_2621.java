// Stand-in for Minecraft's LootableContainerBlockEntity, intermediary name class_2621.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	@Nullable
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	/** Reads a loot table reference; true when the tag holds one. */
	protected boolean method_11283(class_2487 nbt) {
		// The LootTableSeed entry is neither read nor written here, unlike Minecraft.
		if (nbt.method_10573("LootTable", 8)) {
			this.field_12037 = new class_2960(nbt.method_10558("LootTable"));
			return true;
		}
		return false;
	}

	/** Writes the loot table reference; true when there is one. */
	protected boolean method_11286(class_2487 nbt) {
		if (this.field_12037 == null) {
			return false;
		}
		nbt.method_10582("LootTable", this.field_12037.toString());
		return true;
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	@Override
	public class_2561 method_5476() {
		return this.method_17823();
	}

	@Override
	public class_1799 method_5438(int slot) {
		// Slot access generates no loot here, unlike Minecraft.
		return this.method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = this.method_11282().get(slot);
		if (stack.method_7960() || amount <= 0) {
			return class_1799.field_8037;
		}
		this.method_5431();
		return stack.method_7971(amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = this.method_11282().get(slot);
		this.method_11282().set(slot, class_1799.field_8037);
		return stack;
	}

	/** Stores the stack, cut down to the most a slot may hold. */
	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.method_11282().set(slot, stack);
		if (stack.method_7947() > this.method_5444()) {
			stack.method_7939(this.method_5444());
		}
		this.method_5431();
	}
}
