/*
 * Leaves block of a wood set, named name plus "leaves" in the mod's tab. It drops the sapling
 * passed in at construction, reports the oak plank type whatever the meta, and gives back one
 * stack of itself when sheared.
 */
package pelnerex.rov.block.core;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import pelnerex.rov.RealmOfVytra;

public class VytraLeaves extends BlockLeaves {

	/**
	 * The sapling block given at construction; its item form is what the drop method returns.
	 */
	private final Block sapling;

	/**
	 * Registry name and translation key are name plus "leaves", as VytraLog appends "log".
	 */
	public VytraLeaves(String name, Block sapling) {
		this.sapling = sapling;
		this.func_149647_a(RealmOfVytra.tab);
		this.setRegistryName(name + "leaves");
		this.func_149663_c(name + "leaves");
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Leaves drop the sapling of their own wood set.
		return Item.func_150898_a(sapling);
	}

	/**
	 * Every meta maps to OAK, so the meta passed in never changes the answer.
	 */
	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		return BlockPlanks.EnumType.OAK;
	}

	/**
	 * Fortune, world and position are not read: a shear yields exactly one single-item stack of
	 * this leaves block.
	 */
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		drops.add(new ItemStack(this));
		return drops;
	}

}
