// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Position, motion, size and state of a thing in the world. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public boolean field_70134_J;
	public boolean field_70160_al;
	public float field_70143_R;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
		field_70160_al = true;
	}

	/**
	 * Sets only the web flag; Minecraft also zeroes the fall distance here.
	 */
	public void func_70110_aj() { field_70134_J = true; }
	public void func_70106_y() { field_70128_L = true; }

	/** One tick of this entity. */
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Only counts ticks; Minecraft's base update also handles fire, water and falling.
	 */
	public void func_70030_z() { ++field_70173_aa; }

	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
	}

	/** The unit vector this entity faces, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	/**
	 * Gives the simple class name here; Minecraft gives the custom or translated entity name.
	 */
	public String func_70005_c_() { return getClass().getSimpleName(); }
	public void func_145747_a(ITextComponent message) {}
}
