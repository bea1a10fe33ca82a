// Stand-in for Minecraft's NbtCompound, intermediary name class_2487. Values are kept as Java
// bytes and strings, or as nested compounds and lists.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	@Override
	public byte method_10711() {
		return 10;
	}

	private static int typeOf(Object value) {
		if (value instanceof class_2520 element) {
			return element.method_10711();
		}
		return value instanceof Byte ? 1 : value instanceof String ? 8 : 0;
	}

	public void method_10566(String key, class_2520 element) {
		entries.put(key, element);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public boolean method_10573(String key, int type) {
		return typeOf(entries.get(key)) == type;
	}

	/** The list under key when its elements are of the given type (or it is empty). */
	public class_2499 method_10554(String key, int type) {
		if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.get(0).method_10711() == type)) {
			return list;
		}
		return new class_2499();
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && entries.equals(other.entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
