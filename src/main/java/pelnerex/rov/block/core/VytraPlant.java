/*
 * Flower-type plant block that registers under the given name, appears in the mod's creative tab,
 * and drops an item chosen by which bush instance it is.
 */
package pelnerex.rov.block.core;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.init.VytraBlocks;
import pelnerex.rov.init.VytraItems;

public class VytraPlant extends BlockFlower {

	public String name;
	
	public VytraPlant(String name) {
		this.func_149672_a(SoundType.field_185850_c);
		this.name = name;
		this.func_149647_a(RealmOfVytra.tab);
		this.setRegistryName(name);
		this.func_149663_c(name);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Each bush is matched by identity against VytraBlocks: berryBush drops berry, potzunBush
		// drops potzun and zenrotBush drops zenrot. Any other plant of this class drops its own
		// item.
		if(this == VytraBlocks.berryBush)
			return VytraItems.berry;
		else if(this == VytraBlocks.potzunBush)
			return VytraItems.potzun;
		else if(this == VytraBlocks.zenrotBush)
			return VytraItems.zenrot;
		else
			return Item.func_150898_a(this);
	}
	
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Lists exactly one stack with metadata 0 for this plant, without checking the tab
		// argument.
		items.add(new ItemStack(this, 1, 0));
	}
	
	@Override
	public BlockFlower.EnumFlowerColor func_176495_j() {
		return BlockFlower.EnumFlowerColor.RED;
	}

}
