package org.lwjgl.input;

/** Stand-in for LWJGL 2 (not its code): keeps the state that this mod sets. */
public class Keyboard {
	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
