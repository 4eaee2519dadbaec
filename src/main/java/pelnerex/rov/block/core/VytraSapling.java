package pelnerex.rov.block.core;

import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import pelnerex.rov.RealmOfVytra;

/**
 * A sapling that grows its tree through growTree. name is the registry name and translation key.
 */
public abstract class VytraSapling extends BlockSapling {

	public VytraSapling(String name) {
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(RealmOfVytra.tab);
		this.setRegistryName(name);
		this.func_149663_c(name);
	}

	/**
	 * Places the tree for a sapling at pos and returns false when it can't.
	 */
	protected abstract boolean growTree(World world, Random rand, BlockPos pos);

	@Override
	public void func_176476_e(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// The sapling makes room for the tree and comes back when the tree can't grow.
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		if (!growTree(worldIn, rand, pos))
			worldIn.func_180501_a(pos, state, 4);
	}

}
