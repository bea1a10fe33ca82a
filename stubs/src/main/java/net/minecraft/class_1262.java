// Stand-in for Minecraft's Inventories, intermediary name class_1262.
package net.minecraft;

public class class_1262 {
	/** Writes the non-empty stacks as "Items", each a {Slot, id, Count} compound. */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = new class_2499();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (!stack.method_7960()) {
				class_2487 item = new class_2487();
				item.method_10567("Slot", (byte) slot);
				items.add(stack.method_7953(item));
			}
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	/** Reads "Items" back into their slots; other slots are left as they are. */
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 items = nbt.method_10554("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			class_2487 item = items.method_10602(i);
			int slot = item.method_10571("Slot") & 255;
			if (slot < stacks.size()) {
				stacks.set(slot, class_1799.method_7915(item));
			}
		}
	}
}
