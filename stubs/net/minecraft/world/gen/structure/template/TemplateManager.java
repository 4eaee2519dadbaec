// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Templates by name, as a world's structures folder holds them; null for a name it lacks. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<ResourceLocation, Template>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) { return templates.get(id); }
	public void put(ResourceLocation id, Template template) { templates.put(id, template); }
}
