// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client, holding only its item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderItem func_175599_af() { return renderItem; }
}
