// Stand-in for Minecraft's Identifier, intermediary name class_2960.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character checks here; the game's Identifier throws InvalidIdentifierException on invalid
	 * characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** "namespace:path"; without a colon the namespace is "minecraft". */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
