// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** Tries to generate at the position; false when nothing was placed. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);
}
