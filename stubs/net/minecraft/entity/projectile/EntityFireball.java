// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** A projectile pushed each tick by its acceleration, which has length 0.1 along the heading given. */
public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world) {
		super(world);
		func_70105_a(1.0F, 1.0F);
	}

	public EntityFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
		this(world);
		func_70107_b(x, y, z);
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		field_70232_b = accelX / length * 0.1D;
		field_70233_c = accelY / length * 0.1D;
		field_70230_d = accelZ / length * 0.1D;
	}

	/** Starts at the shooter's position. */
	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, accelX, accelY, accelZ);
		field_70235_a = shooter;
	}

	public static void func_189743_a(DataFixer fixer, String name) {}

	/** Drag kept per tick in air. */
	protected float func_82341_c() { return 0.95F; }
	protected EnumParticleTypes func_184563_j() { return EnumParticleTypes.SMOKE_NORMAL; }
	protected boolean func_184564_k() { return true; }
	protected abstract void func_70227_a(RayTraceResult result);
}
