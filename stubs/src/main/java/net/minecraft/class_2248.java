// Stand-in for Minecraft's Block, intermediary name class_2248.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private final class_2680 defaultState;
	/** Set when a block item of this block is registered in the item registry. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.defaultState = this.field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// Null without a registered block item, where Minecraft gives air.
		return item;
	}
}
