// Stand-in for Minecraft's World, intermediary name class_1937: a plain in-memory world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	/**
	 * Stores the state. A block with an entity gets one made and kept; a new state of the same
	 * block keeps that entity and updates its cached state; another block drops it.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = states.put(pos, state);
		class_2586 blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (state.method_26204() instanceof class_2343 provider) {
			if (blockEntity == null) {
				blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null) {
					blockEntity.method_31662(this);
					blockEntities.put(pos, blockEntity);
				}
			} else {
				blockEntity.method_31664(state);
			}
		}
		return true;
	}

	@Nullable
	public class_2680 method_8320(class_2338 pos) {
		// An unset position gives null, unlike Minecraft, which gives air.
		return states.get(pos);
	}

	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}
}
