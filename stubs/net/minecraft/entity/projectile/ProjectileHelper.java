// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;

public class ProjectileHelper {
	/**
	 * The nearest live entity that the projectile's path this tick (position to position plus
	 * motion) passes through, boxes grown by 0.3; the excluded entity counts only when ignored is
	 * true. Blocks are not traced here. Null when nothing is hit.
	 */
	public static RayTraceResult func_188802_a(Entity projectile, boolean includeEntities, boolean ignoreExcluded, Entity excluded) {
		Entity nearest = null;
		double nearestT = 2.0D;
		for (Entity entity : projectile.field_70170_p.field_72996_f) {
			if (!includeEntities || entity == projectile || entity.field_70128_L || (entity == excluded && !ignoreExcluded))
				continue;
			double t = pathHit(projectile, entity);
			if (t >= 0.0D && t < nearestT) {
				nearest = entity;
				nearestT = t;
			}
		}
		return nearest == null ? null : new RayTraceResult(nearest);
	}

	/** The fraction of the path at which it enters the entity's box, or -1. */
	private static double pathHit(Entity p, Entity e) {
		double half = e.field_70130_N / 2.0D + 0.3D;
		double[] min = { e.field_70165_t - half, e.field_70163_u - 0.3D, e.field_70161_v - half };
		double[] max = { e.field_70165_t + half, e.field_70163_u + e.field_70131_O + 0.3D, e.field_70161_v + half };
		double[] start = { p.field_70165_t, p.field_70163_u, p.field_70161_v };
		double[] move = { p.field_70159_w, p.field_70181_x, p.field_70179_y };
		double enter = 0.0D, leave = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (move[i] == 0.0D) {
				if (start[i] < min[i] || start[i] > max[i])
					return -1.0D;
				continue;
			}
			double a = (min[i] - start[i]) / move[i], b = (max[i] - start[i]) / move[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : -1.0D;
	}

	/** Turns the entity to face along its motion. */
	public static void func_188803_a(Entity entity, float rotationSpeed) {
		double horizontal = Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y);
		entity.field_70177_z = (float) Math.toDegrees(Math.atan2(entity.field_70179_y, entity.field_70159_w)) + 90.0F;
		entity.field_70125_A = (float) Math.toDegrees(Math.atan2(horizontal, entity.field_70181_x)) - 90.0F;
	}
}
