// Stand-in of Forge for Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final int id;
	EntityList.EntityEggInfo egg;

	public EntityEntry(Class<? extends Entity> cls, String name, int id) {
		this.cls = cls;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() { return cls; }
	public int getId() { return id; }
	public EntityList.EntityEggInfo getEgg() { return egg; }
}
