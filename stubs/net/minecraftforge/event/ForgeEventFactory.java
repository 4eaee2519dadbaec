// Stand-in of Forge for Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

public class ForgeEventFactory {
	/** Returns true when a listener cancelled the impact. */
	public static boolean onProjectileImpact(Entity entity, RayTraceResult ray) {
		return MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(entity, ray));
	}
}
