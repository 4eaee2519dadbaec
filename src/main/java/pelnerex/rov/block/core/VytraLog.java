/*
 * Pillar block for logs whose axis property follows the clicked face at placement and swaps X with
 * Z on quarter turns. It registers itself under the base name plus "log" and starts on the Y axis.
 * It also reports that it counts as wood and can sustain leaves.
 */
package pelnerex.rov.block.core;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import pelnerex.rov.RealmOfVytra;

public class VytraLog extends BlockRotatedPillar {

	public VytraLog(String name) {
		super(Material.field_151575_d);
		this.func_149647_a(RealmOfVytra.tab);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setHarvestLevel("axe", 0);
		this.setRegistryName(name + "log");
		this.func_149663_c(name + "log");
		// Default state is the Y axis, so a log made without placement data stands upright.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(field_176298_M, EnumFacing.Axis.Y));
		Blocks.field_150480_ab.func_180686_a(this, 10, 75);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
			float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The axis comes from the clicked face. Clicking the top of a block gives Y, and clicking
        // an east or west side gives X, which lays the log horizontally.
        return this.func_176203_a(meta).func_177226_a(field_176298_M, facing.func_176740_k());
    }
	
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Only 90-degree turns in either direction change the state: X and Z swap and Y stays. A
		// 180-degree turn or no turn returns the state unchanged, because a pillar reversed along
		// its axis looks the same.
		switch (rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				switch (state.func_177229_b(field_176298_M)) {
					case X:
						return state.func_177226_a(field_176298_M, EnumFacing.Axis.Z);
					case Z:
						return state.func_177226_a(field_176298_M, EnumFacing.Axis.X);
					default:
						return state;
				}
			default:
				return state;
		}
	}

	/**
	 * Returns true for every state and position, so leaves treat any placement of this log as
	 * support.
	 */
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return true;
	}

}
