// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A plain tree: a trunk of the minimum height or up to two more, capped by a leaf blob, on grass or dirt. */
public class WorldGenTrees extends WorldGenerator {
	private final int minTreeHeight;
	private final IBlockState wood;
	private final IBlockState leaves;

	public WorldGenTrees(boolean notify, int minTreeHeight, IBlockState wood, IBlockState leaves, boolean vinesGrow) {
		this.minTreeHeight = minTreeHeight;
		this.wood = wood;
		this.leaves = leaves;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int height = minTreeHeight + rand.nextInt(3);
		Block ground = world.func_180495_p(position.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d || position.func_177956_o() + height + 1 > 255)
			return false;
		for (int y = 0; y <= height; y++)
			if (world.func_180495_p(position.func_177982_a(0, y, 0)).func_177230_c() != Blocks.field_150350_a)
				return false;
		for (int y = height - 2; y <= height; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (Math.abs(x) + Math.abs(z) <= (y == height ? 1 : 3)
							&& world.func_180495_p(position.func_177982_a(x, y, z)).func_177230_c() == Blocks.field_150350_a)
						world.func_180501_a(position.func_177982_a(x, y, z), leaves, 2);
		for (int y = 0; y < height; y++)
			world.func_180501_a(position.func_177982_a(0, y, 0), wood, 2);
		return true;
	}
}
