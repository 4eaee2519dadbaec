/*
 * Defines a simple item identified by one name, with a model registered under that name and
 * func_77636_d reporting true.
 */
package pelnerex.rov.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.provider.IItemModelProvider;

public class ItemInfusionOrb extends Item implements IItemModelProvider {

    /**
     * Kept for registerItemModel, which passes it with 0 to the proxy's registerItemRenderer.
     */
    public String name;

    public ItemInfusionOrb(String name) {
        this.name = name;
        func_77637_a(RealmOfVytra.tab);
        func_77655_b(name);
        setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item item) {
        RealmOfVytra.proxy.registerItemRenderer(this, 0, name);
    }

    /**
     * Client-only; it ignores the stack and returns true for every one.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
