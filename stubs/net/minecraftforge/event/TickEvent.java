// Stand-in for Forge's TickEvent: the client's tick, posted on the FORGE bus.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
