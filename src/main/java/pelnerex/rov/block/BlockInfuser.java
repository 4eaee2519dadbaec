package pelnerex.rov.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import pelnerex.rov.block.core.VytraBlock;
import pelnerex.rov.init.VytraItems;
import pelnerex.rov.recipe.InfuserRecipes;

public class BlockInfuser extends VytraBlock {

	public BlockInfuser(String name) {
		super(Material.field_151576_e, name, SoundType.field_185851_d, 5.0F, "pickaxe", 0);
	}

	/**
	 * With an item that has an infuser recipe in the main hand and an infusion orb in the off hand,
	 * one orb is used up, the main hand gets the infused item and the player the recipe's
	 * experience. Anything else leaves the click unused.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack held = playerIn.func_184586_b(EnumHand.MAIN_HAND);
		ItemStack orb = playerIn.func_184586_b(EnumHand.OFF_HAND);
		ItemStack result = InfuserRecipes.getInstance().getInfusionResult(held);
		if (result.func_190926_b() || orb.func_77973_b() != VytraItems.infusionOrb)
			return false;
		if (!worldIn.field_72995_K) {
			int experience = (int) InfuserRecipes.getInstance().getInfusionExperience(held);
			orb.func_190918_g(1);
			playerIn.func_184611_a(EnumHand.MAIN_HAND, result.func_77946_l());
			playerIn.func_71023_q(experience);
		}
		return true;
	}

}
