// Stand-in for Minecraft's GenericContainerScreenHandler, intermediary name class_1707.
package net.minecraft;

public class class_1707 extends class_1703 {
	private final class_1263 inventory;
	private final int rows;

	/** A generic menu of rows of nine slots, backed by the inventory; refuses one too small for them. */
	public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
		super(syncId);
		if (inventory.method_5439() < rows * 9) {
			throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + rows * 9);
		}
		// No slots are added, unlike in Minecraft.
		this.inventory = inventory;
		this.rows = rows;
	}

	public class_1263 method_7629() {
		return inventory;
	}

	public int method_17388() {
		return rows;
	}
}
