// Stand-in for Minecraft's Text, intermediary name class_2561.
package net.minecraft;

public interface class_2561 {
	String method_10851();

	static class_2561 method_43470(String string) {
		return () -> string;
	}
}
