// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockRotatedPillar extends Block {
	public static final IProperty<EnumFacing.Axis> field_176298_M = new IProperty<EnumFacing.Axis>("axis", EnumFacing.Axis.values());

	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176298_M); }

	/** Metadata 4 lies along X, 8 along Z, anything else stands on Y. */
	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing.Axis axis = (meta & 12) == 4 ? EnumFacing.Axis.X : (meta & 12) == 8 ? EnumFacing.Axis.Z : EnumFacing.Axis.Y;
		return func_176223_P().func_177226_a(field_176298_M, axis);
	}
}
