// Stand-in for Minecraft's ScreenHandlerType, intermediary name class_3917 (a type only).
package net.minecraft;

public class class_3917<T extends class_1703> {
	/** The generic menu of one row of nine. */
	public static final class_3917<class_1707> field_18664 = new class_3917<>();
}
