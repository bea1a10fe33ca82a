// Stand-in for Minecraft's ItemStack, intermediary name class_1799.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);

	@Nullable
	private final class_1792 item;
	private int count;

	public class_1799(@Nullable class_1935 item) {
		this(item, 1);
	}

	public class_1799(@Nullable class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here, where the game's ItemStack gives the air item.
	 */
	@Nullable
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	/** Takes up to amount items off this stack into a new one. */
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new class_1799(item, taken);
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_2378.field_11142.method_10221(item).toString());
		nbt.method_10567("Count", (byte) count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
		return item == null ? field_8037 : new class_1799(item, nbt.method_10571("Count"));
	}

	@Override
	public String toString() {
		return method_7947() + " " + (method_7960() ? "air" : class_2378.field_11142.method_10221(item));
	}
}
