// Stand-in for Forge's MinecraftForge: the game's own event bus (the FORGE bus).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
