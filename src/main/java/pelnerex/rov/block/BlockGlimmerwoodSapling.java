package pelnerex.rov.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

import pelnerex.rov.block.core.VytraSapling;
import pelnerex.rov.init.VytraBlocks;

public class BlockGlimmerwoodSapling extends VytraSapling {

	public BlockGlimmerwoodSapling() {
		super("glimmerwoodsapling");
	}

	/**
	 * Glimmerwood has no structure of its own, so it grows a plain tree of its log and leaves.
	 */
	@Override
	protected boolean growTree(World world, Random rand, BlockPos pos) {
		return new WorldGenTrees(true, 4, VytraBlocks.glimmerwoodSet.getLog().func_176223_P(),
				VytraBlocks.glimmerwoodSet.getLeaves().func_176223_P(), false).func_180709_b(world, rand, pos);
	}

}
