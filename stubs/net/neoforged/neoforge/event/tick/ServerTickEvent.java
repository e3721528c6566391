// Stand-in.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public class ServerTickEvent {
	/**
	 * No Pre or server here.
	 */
	public static class Post extends Event {}
}
