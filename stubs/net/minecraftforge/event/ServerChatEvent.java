// Stand-in of Forge for Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ServerChatEvent extends Event {
	private final EntityPlayerMP player;
	private final String message;

	public ServerChatEvent(EntityPlayerMP player, String message) {
		this.player = player;
		this.message = message;
	}

	public EntityPlayerMP getPlayer() { return player; }
	public String getUsername() { return player.func_70005_c_(); }
	public String getMessage() { return message; }
}
