// Stand-in for Minecraft's Material, intermediary name class_3614.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15931 = new class_3614();
}
