// Stand-in for Minecraft's Property, intermediary name class_2769.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	/** The values in ascending order. */
	public abstract Collection<T> method_11898();

	@Override
	public String toString() {
		return name;
	}
}
