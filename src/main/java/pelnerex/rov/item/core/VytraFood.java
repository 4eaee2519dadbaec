/*
 * Food item that, once eaten, adds extra effects chosen by which registered item was eaten. These
 * come on top of the normal hunger and saturation handling done by the superclass.
 */
package pelnerex.rov.item.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.init.VytraItems;
import pelnerex.rov.provider.IItemModelProvider;

public class VytraFood extends ItemFood implements IItemModelProvider{
	
	private String name;
	
	public VytraFood(String name, int amount, float saturation) {
		// The false flag means wolves do not treat this as their food.
		super(amount, saturation, false);
		this.func_77637_a(RealmOfVytra.tab);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.name = name;
	}
	
	public VytraFood(String name, int amount){
		this(name, amount, 0.6F);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving){
        // The item is read before the superclass eats one, since a stack eaten to nothing reads as
        // air. The superclass's returned stack is discarded; the stack passed in is returned.
        Item currentItem = stack.func_77973_b();

        super.func_77654_b(stack, worldIn, entityLiving);

        // The checks are separate ifs, so an item matching none of them gives only plain food.
        // Durations are in ticks, so 500 is 25 seconds, and amplifier 3 gives level IV of each
        // effect.
        if(currentItem.equals(VytraItems.zenrot)){
            // Adds 0.5 to the eater's upward velocity, giving a small hop as it finishes eating.
            entityLiving.func_70024_g(0, 0.5, 0);
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 500, 3));
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 300, 3));
        }

        if(currentItem.equals(VytraItems.potzun)){
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 500, 3));
        }

        if(currentItem.equals(VytraItems.enderheart)){
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 500, 3));
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 399, 3));
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 200, 3));
        }
        return stack;
    }

	@Override
	public void registerItemModel(Item item) {
		RealmOfVytra.proxy.registerItemRenderer(this, 0, name);	
	}
}
