/*
 * Ore block with fixed hardness 5.0 that drops a gem item for the azurite and carbonium ores and
 * itself for any other ore.
 */
package pelnerex.rov.block.core;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import pelnerex.rov.init.VytraBlocks;
import pelnerex.rov.init.VytraItems;

public class VytraOre extends VytraBlock {

	public VytraOre(Material materialIn, String name, String toolClass, int harvestLevel, SoundType sound) {
		super(materialIn, name, sound, 5.0F, toolClass, harvestLevel);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Matching is by identity against the ores held in the OreSet instances in VytraBlocks. An
		// ore from any other set falls through to the last branch and drops its own block item.
		if(this == VytraBlocks.azuriteOreSet.getOre())
			return VytraItems.azurite;
		else if(this == VytraBlocks.carboniumOreSet.getOre())
			return VytraItems.carbonium;
		else
			return Item.func_150898_a(this);
	}
}
