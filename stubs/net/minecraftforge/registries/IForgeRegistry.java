// Stand-in of Forge for Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps what is registered by registry name, in registration order; a name is taken once. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Bad or duplicate registry name: " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }
	public boolean containsKey(ResourceLocation name) { return entries.containsKey(name); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
