// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public Entity field_72308_g;

	public RayTraceResult(Entity entityHit) {
		field_72308_g = entityHit;
	}
}
