// Stand-in for Minecraft's Packet, intermediary name class_2596.
package net.minecraft;

public interface class_2596 {
}
