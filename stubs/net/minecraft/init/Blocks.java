// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each block here is a new object built from a material alone, unlike Minecraft, which takes
	 * each from the block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150363_s = new Block(Material.field_151575_d);
	public static final Block field_150362_t = new Block(Material.field_151584_j);
	public static final Block field_150361_u = new Block(Material.field_151584_j);
	public static final Block field_150321_G = new Block(Material.field_151569_G);
	public static final Block field_150322_A = new Block(Material.field_151576_e);
	public static final BlockFire field_150480_ab = new BlockFire();
	public static final Block field_150486_ae = new BlockChest();
}
