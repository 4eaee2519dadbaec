// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	private final Map<Block, Integer> encouragements = new HashMap<Block, Integer>();
	private final Map<Block, Integer> flammabilities = new HashMap<Block, Integer>();

	public BlockFire() {
		super(Material.field_151581_o);
	}

	public void func_180686_a(Block block, int encouragement, int flammability) {
		encouragements.put(block, encouragement);
		flammabilities.put(block, flammability);
	}

	public int getEncouragement(Block block) { return encouragements.containsKey(block) ? encouragements.get(block) : 0; }
	public int getFlammability(Block block) { return flammabilities.containsKey(block) ? flammabilities.get(block) : 0; }
}
