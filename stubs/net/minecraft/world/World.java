// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position (air where none is set), and the entities spawned. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets a state; a tile entity of another block there goes, and the new block's comes. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (func_180495_p(pos).func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
			if (tileEntity != null)
				tileEntities.put(pos, tileEntity);
		}
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256; }

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/** Drawing only: nothing to do here. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {}
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}

	public MinecraftServer func_73046_m() { return null; }
}
