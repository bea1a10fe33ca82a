// Stand-in for Minecraft's MatrixStack, intermediary name class_4587 (a type only).
package net.minecraft;

public class class_4587 {
}
