package pelnerex.rov.item.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.entity.projectile.EntityLevitationBall;
import pelnerex.rov.init.VytraItems;
import pelnerex.rov.provider.IItemModelProvider;

/**
 * Wand that shoots along the player's look: the fire wand a small fireball, the ender wand a
 * levitation ball.
 */
public class VytraWand extends Item implements IItemModelProvider {

	public String name;

	/**
	 * stackSize is the most wands one stack holds. The first and last numbers are not used.
	 */
	public VytraWand(String name, int first, int stackSize, int last) {
		this.name = name;
		this.func_77637_a(RealmOfVytra.tab);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77625_d(stackSize);
	}

	@Override
	public void registerItemModel(Item item) {
		RealmOfVytra.proxy.registerItemRenderer(this, 0, this.name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Matched by identity; any other wand shoots nothing.
		if (!worldIn.field_72995_K) {
			Vec3d look = playerIn.func_70040_Z();
			EntityFireball projectile = null;
			if (this == VytraItems.fireWand)
				projectile = new EntitySmallFireball(worldIn, playerIn, look.field_72450_a, look.field_72448_b, look.field_72449_c);
			else if (this == VytraItems.enderWand)
				projectile = new EntityLevitationBall(worldIn, playerIn, look.field_72450_a, look.field_72448_b, look.field_72449_c);
			if (projectile != null)
				worldIn.func_72838_d(projectile);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

}
