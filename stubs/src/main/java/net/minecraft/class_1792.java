// Stand-in for Minecraft's Item, intermediary name class_1792, with its Settings (class_1793).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	@Nullable
	private final class_1761 group;

	/**
	 * Keeps only the group; the game's Item reads more settings.
	 */
	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	@Nullable
	public final class_1761 method_7859() {
		return group;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		@Nullable
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
