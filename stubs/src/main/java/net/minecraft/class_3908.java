// Stand-in for Minecraft's NamedScreenHandlerFactory, intermediary name class_3908.
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();
}
