// Stand-in for Minecraft's Registry, intermediary name class_2378.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	/** Stores the entry under the id and returns it; an id or an entry is taken only once. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id) || registry.ids.containsKey(entry)) {
			throw new IllegalStateException("Registry already holds " + id + " or its entry");
		}
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		if (registry == field_11142 && entry instanceof class_1747 blockItem) {
			blockItem.method_7711().item = blockItem;
		}
		return entry;
	}

	/**
	 * An unknown entry or id gives null in this stub, whereas the game's item and block registries
	 * give their air default or its id instead.
	 */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(entries.values()).iterator();
	}
}
