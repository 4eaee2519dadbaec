// Stand-in of Forge for Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
