// Stand-in for Minecraft's PacketByteBuf, intermediary name class_2540, over a JDK byte buffer.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
	private final ByteBuffer buffer;
	private int readerIndex;
	private int writerIndex;

	public class_2540(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public class_2540 method_10807(class_2338 pos) {
		buffer.putLong(writerIndex, pos.method_10063());
		writerIndex += Long.BYTES;
		return this;
	}

	public class_2338 method_10811() {
		long packed = buffer.getLong(readerIndex);
		readerIndex += Long.BYTES;
		return class_2338.method_10092(packed);
	}
}
