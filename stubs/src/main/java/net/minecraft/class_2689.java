// Stand-in for Minecraft's StateManager, intermediary name class_2689, with its Builder (class_2690).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	/** Makes one state for every combination of property values, lowest values first. */
	private class_2689(O owner, Map<String, class_2769<?>> properties, class_2691<O, S> factory) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : (Collection<? extends Comparable<?>>) property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> values : combinations) {
			states.put(values, factory.create(owner, values, this));
		}
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S method_11664() {
		return states.values().iterator().next();
	}

	S get(Map<class_2769<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name here replaces the earlier property, where the game's builder throws
		 * IllegalArgumentException; it also rejects badly named properties and those with under
		 * two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				properties.put(property.method_11899(), property);
			}
			return this;
		}

		public class_2689<O, S> method_11668(class_2691<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
