/*
 * Registered with CommonProxy.init at weight 0. Each call draws one x and z, then makes four
 * independent rolls in a fixed order: dungeon, mage house, darkwood tree, hallowood tree.
 */
package pelnerex.rov.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import pelnerex.rov.world.gen.decor.WorldGenDarkwoodTree;
import pelnerex.rov.world.gen.decor.WorldGenDungeon;
import pelnerex.rov.world.gen.decor.WorldGenHallowoodTree;
import pelnerex.rov.world.gen.decor.WorldGenMageHouse;

/**
 * Tries each structure once per overworld chunk, with a one in CHANCE chance, at a random x and z
 * in the chunk on the row that the structure's own ground search finds.
 */
public class VytraWorldGenerator implements IWorldGenerator {

	/**
	 * nextInt(40) == 0 is true about once in 40 chunks; a larger number makes a structure rarer.
	 */
	private static final int DUNGEON_CHANCE = 40;
	private static final int MAGE_HOUSE_CHANCE = 60;
	/**
	 * Both tree kinds share this chance but roll separately, so one chunk can get both at the same
	 * x and z.
	 */
	private static final int TREE_CHANCE = 10;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; every other dimension returns before any random draw.
		if (world.field_73011_w.getDimension() != 0)
			return;
		// All four tries share this spot; chunk 2 gives x from 32 to 47.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		if (random.nextInt(DUNGEON_CHANCE) == 0)
			new WorldGenDungeon().func_180709_b(world, random, new BlockPos(x, WorldGenDungeon.getGroundFromAbove(world, x, z), z));
		if (random.nextInt(MAGE_HOUSE_CHANCE) == 0)
			new WorldGenMageHouse().func_180709_b(world, random, new BlockPos(x, WorldGenMageHouse.getGroundFromAbove(world, x, z), z));
		if (random.nextInt(TREE_CHANCE) == 0)
			new WorldGenDarkwoodTree().func_180709_b(world, random, new BlockPos(x, WorldGenDarkwoodTree.getGroundFromAbove(world, x, z), z));
		if (random.nextInt(TREE_CHANCE) == 0)
			new WorldGenHallowoodTree().func_180709_b(world, random, new BlockPos(x, WorldGenHallowoodTree.getGroundFromAbove(world, x, z), z));
	}

}
