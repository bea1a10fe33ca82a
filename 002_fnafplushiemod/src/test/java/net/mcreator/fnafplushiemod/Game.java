package net.mcreator.fnafplushiemod;

import standin.Launcher;

/** Starts the mod once per test run, through the launcher, as the host does. */
final class Game {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started) {
			started = true;
			Launcher.start();
		}
	}
}
