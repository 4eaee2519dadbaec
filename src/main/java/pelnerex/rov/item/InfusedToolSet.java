/*
 * Creates four infused tools from one name and one material. Through reflection it fetches the
 * matching plain tools from static fields of a class named by string, then registers each pair as
 * an infusion recipe. Unlike the armor sets it takes no mod ID.
 */
package pelnerex.rov.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pelnerex.rov.item.core.VytraAxe;
import pelnerex.rov.item.core.VytraPickaxe;
import pelnerex.rov.item.core.VytraShovel;
import pelnerex.rov.item.core.VytraSword;
import pelnerex.rov.recipe.InfuserRecipes;

public class InfusedToolSet {

    private final VytraPickaxe infusedPickaxe;
    private final VytraAxe infusedAxe;
    private final VytraShovel infusedShovel;
    private final VytraSword infusedSword;

    /**
     * Expects field names for pickaxe, axe, shovel and sword at modItems 0 to 3, in that order.
     */
    public InfusedToolSet(String name, Item.ToolMaterial toolMaterial, String modItemsClass, String... modItems) {

        this.infusedPickaxe = new VytraPickaxe("infused" + name + "pickaxe", toolMaterial, true);
        this.infusedAxe = new VytraAxe("infused" + name + "axe", toolMaterial, true);
        this.infusedShovel = new VytraShovel("infused" + name + "shovel", toolMaterial, true);
        this.infusedSword = new VytraSword("infused" + name + "sword", toolMaterial, true);

        // The whole registration sits in one try block, so one bad field name stops the remaining
        // recipes but keeps the tools and earlier recipes.
        try {
            Class<?> mod = Class.forName(modItemsClass);
            InfuserRecipes.getInstance().addInfusion((Item)mod.getDeclaredField(modItems[0]).get(null), new ItemStack(this.getPickaxe()), 5.0F);
            InfuserRecipes.getInstance().addInfusion((Item)mod.getDeclaredField(modItems[1]).get(null), new ItemStack(this.getAxe()), 5.0F);
            InfuserRecipes.getInstance().addInfusion((Item)mod.getDeclaredField(modItems[2]).get(null), new ItemStack(this.getShovel()), 5.0F);
            InfuserRecipes.getInstance().addInfusion((Item)mod.getDeclaredField(modItems[3]).get(null), new ItemStack(this.getSword()), 5.0F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the infused pickaxe; the other getters do the same for their tool.
     */
    public final VytraPickaxe getPickaxe() {
        return this.infusedPickaxe;
    }
    public final VytraAxe getAxe() {
        return this.infusedAxe;
    }
    public final VytraShovel getShovel() {
        return this.infusedShovel;
    }
    public final VytraSword getSword() {
        return this.infusedSword;
    }
}
