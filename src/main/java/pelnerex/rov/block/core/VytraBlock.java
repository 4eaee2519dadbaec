/*
 * Block configured entirely in its constructor from the given material, sound, hardness and
 * harvest tool, using one string as both registry name and func_149663_c name, and choosing which
 * item it drops.
 */
package pelnerex.rov.block.core;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.init.VytraBlocks;

public class VytraBlock extends Block {

	public String name;
	
	public VytraBlock(Material materialIn, String name, SoundType sound, float hardness, String harvestToolClass, int harvestLevel) {
		super(materialIn);
		this.name = name;
		setHarvestLevel(harvestToolClass, harvestLevel);
		this.func_149711_c(hardness);
		this.func_149647_a(RealmOfVytra.tab);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149672_a(sound);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The identity check against VytraBlocks.slate makes slate the only block here that drops
		// another block's item (cobbleslate). Every other instance drops itself, unless a subclass
		// overrides this.
		if(this == VytraBlocks.slate)
			return Item.func_150898_a(VytraBlocks.cobbleslate);
		else
			return Item.func_150898_a(this);
	}

}
