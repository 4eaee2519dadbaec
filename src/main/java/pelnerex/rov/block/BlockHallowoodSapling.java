package pelnerex.rov.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import pelnerex.rov.block.core.VytraSapling;
import pelnerex.rov.world.gen.decor.WorldGenHallowoodTree;

public class BlockHallowoodSapling extends VytraSapling {

	public BlockHallowoodSapling() {
		super("hallowoodsapling");
	}

	@Override
	protected boolean growTree(World world, Random rand, BlockPos pos) {
		// The generator's ground search looks for the grass row under the sapling.
		return new WorldGenHallowoodTree().func_180709_b(world, rand, pos.func_177977_b());
	}

}
