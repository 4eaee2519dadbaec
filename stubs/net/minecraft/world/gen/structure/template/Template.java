// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A structure: block states and data-block tags at positions relative to its corner, turned about
 * that corner by the placement's rotation. A run or test fills it, as a structure file would.
 */
public class Template {
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, String> dataBlocks = new LinkedHashMap<BlockPos, String>();
	private BlockPos size = new BlockPos(0, 0, 0);

	public void setSize(BlockPos size) { this.size = size; }
	public void addBlock(BlockPos relative, IBlockState state) { blocks.put(relative, state); }
	public void addDataBlock(BlockPos relative, String tag) { dataBlocks.put(relative, tag); }

	public BlockPos func_186259_a() { return size; }

	public void func_186253_b(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet())
			world.func_180501_a(pos.func_177971_a(func_186266_a(settings, block.getKey())), block.getValue(), 2);
	}

	/** The data blocks' tags by their position in the world. */
	public Map<BlockPos, String> func_186258_a(BlockPos pos, PlacementSettings settings) {
		Map<BlockPos, String> placed = new HashMap<BlockPos, String>();
		for (Map.Entry<BlockPos, String> data : dataBlocks.entrySet())
			placed.put(pos.func_177971_a(func_186266_a(settings, data.getKey())), data.getValue());
		return placed;
	}

	/** A position relative to the corner, turned by the placement's rotation. */
	public static BlockPos func_186266_a(PlacementSettings settings, BlockPos relative) {
		int x = relative.func_177958_n(), z = relative.func_177952_p();
		switch (settings.func_186215_c()) {
			case CLOCKWISE_90:
				return new BlockPos(-z, relative.func_177956_o(), x);
			case CLOCKWISE_180:
				return new BlockPos(-x, relative.func_177956_o(), -z);
			case COUNTERCLOCKWISE_90:
				return new BlockPos(z, relative.func_177956_o(), -x);
			default:
				return new BlockPos(x, relative.func_177956_o(), z);
		}
	}
}
