package net.mcreator.fnafplushiemod.block;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Base of every plush block: a wool block whose "animation" value (0 is the idle loop) the block
 * entity reads, and which makes its block entity through the factory its subclass hands in.
 */
public abstract class AbstractPlushBlock extends class_2237 {
	/**
	 * Both bounds are inclusive, so the property has three values: 0, 1 and 2.
	 */
	public static final class_2758 ANIMATION = class_2758.method_11867("animation", 0, 2);

	private final FabricBlockEntityTypeBuilder.Factory<?> blockEntityFactory;

	/**
	 * The factory is called for every block entity this block makes, so it must be non-null.
	 */
	protected AbstractPlushBlock(FabricBlockEntityTypeBuilder.Factory<?> blockEntityFactory) {
		super(class_4970.class_2251.method_9637(class_3614.field_15931));
		this.blockEntityFactory = blockEntityFactory;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this line the block state has no "animation" property to read or set.
		builder.method_11667(ANIMATION);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each call makes a new block entity for the given position and state.
		return blockEntityFactory.create(pos, state);
	}
}
