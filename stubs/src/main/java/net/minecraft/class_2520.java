// Stand-in for Minecraft's NbtElement, intermediary name class_2520.
package net.minecraft;

public interface class_2520 {
	/** 1 byte, 8 string, 9 list, 10 compound. */
	byte method_10711();
}
