/*
 * Sword item named, placed in the mod's creative tab and model-registered from one string. When
 * built infused it both shows the enchantment glint and knocks struck targets upward.
 */
package pelnerex.rov.item.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.provider.IItemModelProvider;

public class VytraSword extends ItemSword implements IItemModelProvider{

	public String name;
	private boolean infused;
	
	public VytraSword(String name, ToolMaterial material, boolean infused) {
		super(material);
		this.name = name;
		this.func_77637_a(RealmOfVytra.tab);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.infused = infused;
	}

	@Override
	public void registerItemModel(Item item) {
		RealmOfVytra.proxy.registerItemRenderer(this, 0, this.name);	
	}

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack){
        // Client-side only: the infused flag forces the glint whatever the stack's enchantments.
        return (super.func_77636_d(stack) || this.infused);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
        super.func_77644_a(stack, target, attacker);
        // Only infused swords lift the target, adding 0.3 to its upward velocity after the normal
        // hit handling. True is returned either way.
        if(infused) {
            target.func_70024_g(0, 0.3F, 0);
        }
        return true;
    }
}
