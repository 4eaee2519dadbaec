/*
 * Pickaxe item using the tool material's mining stats, named, placed in the mod's creative tab and
 * model-registered from one string. It shows a forced enchantment glint when built infused.
 */
package pelnerex.rov.item.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.provider.IItemModelProvider;

public class VytraPickaxe extends ItemPickaxe implements IItemModelProvider{

	public String name;
	private boolean infused;
	
	public VytraPickaxe(String name, ToolMaterial material, boolean infused) {
		super(material);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(RealmOfVytra.tab);
		this.infused = infused;
	}

	@Override
	public void registerItemModel(Item item) {
		RealmOfVytra.proxy.registerItemRenderer(this, 0, this.name);	
	}

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack){
        // Client-side only: the infused flag shows the glint even on a stack with no enchantments;
        // mining is unaffected.
        return (super.func_77636_d(stack) || this.infused);
    }
}
