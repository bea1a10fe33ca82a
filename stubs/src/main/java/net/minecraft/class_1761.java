// Stand-in for Minecraft's ItemGroup (a creative tab), intermediary name class_1761.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1761 {
	private final String id;
	@Nullable
	private class_1799 icon;

	protected class_1761(String id) {
		this.id = id;
	}

	public String method_7751() {
		return id;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon == null) {
			icon = method_7750();
		}
		return icon;
	}

	/** Adds a stack of each item registered with this group, in registration order. */
	public void method_7738(class_2371<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142) {
			if (item.method_7859() == this) {
				stacks.add(new class_1799(item));
			}
		}
	}
}
