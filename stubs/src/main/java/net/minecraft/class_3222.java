// Stand-in for Minecraft's ServerPlayerEntity, intermediary name class_3222 (a type only).
package net.minecraft;

public class class_3222 {
}
