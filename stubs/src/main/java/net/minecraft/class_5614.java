// Stand-in for Minecraft's BlockEntityRendererFactory, intermediary name class_5614, with its
// Context (class_5615), which nothing here reads.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	class_827<T> method_32144(class_5615 ctx);

	final class class_5615 {
	}
}
