// Stand-in for Minecraft's GenericContainerScreenHandler, intermediary name class_1707.
package net.minecraft;

public class class_1707 extends class_1703 {
	private final int rows;

	private class_1707(int syncId, int rows) {
		super(syncId);
		this.rows = rows;
	}

	/** A generic menu of three rows of its own. */
	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707(syncId, 3);
	}

	public int method_17388() {
		return rows;
	}
}
