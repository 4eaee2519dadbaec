// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {
	public BlockLeaves() {
		super(Material.field_151584_j);
		func_149711_c(0.2F);
		func_149672_a(SoundType.field_185850_c);
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	/** What shears take from these leaves. */
	public abstract List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
