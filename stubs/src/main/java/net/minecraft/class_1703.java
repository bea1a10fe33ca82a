// Stand-in for Minecraft's ScreenHandler (a menu), intermediary name class_1703.
package net.minecraft;

public abstract class class_1703 {
	public final int field_7763;

	protected class_1703(int syncId) {
		this.field_7763 = syncId;
	}
}
