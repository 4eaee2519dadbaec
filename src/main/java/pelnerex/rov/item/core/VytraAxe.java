/*
 * Axe item named, placed in the mod's creative tab and model-registered from one string. Its hits
 * also snare the target, and it shows the enchantment glint when built infused.
 */
package pelnerex.rov.item.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.provider.IItemModelProvider;

public class VytraAxe extends ItemAxe implements IItemModelProvider{

	public String name;
	private boolean infused;

	public VytraAxe(String name, ToolMaterial material, boolean infused) {
		// The material's attack damage; the speed is an axe's slow swing.
		super(material, material.func_78000_c(), -3.0F);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(RealmOfVytra.tab);
		this.infused = infused;
	}

	@Override
	public void registerItemModel(Item item){
		RealmOfVytra.proxy.registerItemRenderer(this, 0, this.name);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
		super.func_77644_a(stack, target, attacker);
		// After the superclass's hit handling, the target is marked as caught in a web, which
		// slows it. True is returned whatever the superclass reported.
		target.func_70110_aj();
		return true;
	}

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack){
        // Client-side only: the infused flag adds the glint even to a stack with no enchantments,
        // changing just how the item looks.
        return (super.func_77636_d(stack) || infused);
    }
}
