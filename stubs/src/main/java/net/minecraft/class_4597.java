// Stand-in for Minecraft's VertexConsumerProvider, intermediary name class_4597: nothing is
// drawn; it records the render layers asked of it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	private final List<class_1921> layers = new ArrayList<>();

	public class_4588 getBuffer(class_1921 layer) {
		layers.add(layer);
		return new class_4588() {
		};
	}

	public List<class_1921> layers() {
		return layers;
	}
}
