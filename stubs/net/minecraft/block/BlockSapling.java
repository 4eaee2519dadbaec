// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Grows in two steps: a random tick or bone meal first raises the stage, the next grows the tree. */
public class BlockSapling extends BlockBush {
	public static final IProperty<Integer> field_176479_b = new IProperty<Integer>("stage", 0, 1);

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176479_b); }

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (rand.nextInt(7) == 0)
			func_176478_d(world, pos, state, rand);
	}

	/** Bone meal. */
	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) {
		func_176478_d(world, pos, state, rand);
	}

	public void func_176478_d(World world, BlockPos pos, IBlockState state, Random rand) {
		if (state.func_177229_b(field_176479_b) == 0)
			world.func_180501_a(pos, state.func_177226_a(field_176479_b, 1), 4);
		else
			func_176476_e(world, pos, state, rand);
	}

	public void func_176476_e(World world, BlockPos pos, IBlockState state, Random rand) {
	}
}
