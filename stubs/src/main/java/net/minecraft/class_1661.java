// Stand-in for Minecraft's PlayerInventory, intermediary name class_1661 (a type only).
package net.minecraft;

public class class_1661 {
}
