// Stand-in of Forge for Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;

public class ProjectileImpactEvent extends EntityEvent {
	public ProjectileImpactEvent(Entity entity, RayTraceResult ray) {
		super(entity);
	}
}
