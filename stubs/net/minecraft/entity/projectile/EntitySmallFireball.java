// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {
	public EntitySmallFireball(World world) {
		super(world);
		func_70105_a(0.3125F, 0.3125F);
	}

	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world, shooter, accelX, accelY, accelZ);
		func_70105_a(0.3125F, 0.3125F);
	}

	/** Burns out where it hits. */
	@Override
	protected void func_70227_a(RayTraceResult result) {
		if (!field_70170_p.field_72995_K)
			func_70106_y();
	}
}
