/*
 * Builds a plain and an infused variant of pickaxe, axe, shovel and sword from one name and two
 * tool materials. The constructor creates all eight tools and registers four infusion recipes from
 * plain to infused with the InfuserRecipes instance. The getters take a boolean to choose between
 * the two variants.
 */
package pelnerex.rov.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pelnerex.rov.item.core.VytraAxe;
import pelnerex.rov.item.core.VytraPickaxe;
import pelnerex.rov.item.core.VytraShovel;
import pelnerex.rov.item.core.VytraSword;
import pelnerex.rov.recipe.InfuserRecipes;

public class ToolSet {

    /**
     * Plain tools use toolMaterial and pass false to their constructors.
     */
    private final VytraPickaxe pickaxe;
    private final VytraAxe axe;
    private final VytraShovel shovel;
    private final VytraSword sword;

    /**
     * Infused tools use infusedToolMaterial, pass true, and prefix their names with "infused".
     */
    private final VytraPickaxe infusedPickaxe;
    private final VytraAxe infusedAxe;
    private final VytraShovel infusedShovel;
    private final VytraSword infusedSword;

    public ToolSet(String name, Item.ToolMaterial toolMaterial, Item.ToolMaterial infusedToolMaterial) {

        // With a name of "iron" these calls give "ironpickaxe", "ironaxe", "ironshovel" and
        // "ironsword".
        this.pickaxe = new VytraPickaxe(name + "pickaxe", toolMaterial, false);
        this.axe = new VytraAxe(name + "axe", toolMaterial, false);
        this.shovel = new VytraShovel(name + "shovel", toolMaterial, false);
        this.sword = new VytraSword(name + "sword", toolMaterial, false);

        this.infusedPickaxe = new VytraPickaxe("infused" + name + "pickaxe", infusedToolMaterial, true);
        this.infusedAxe = new VytraAxe("infused" + name + "axe", infusedToolMaterial, true);
        this.infusedShovel = new VytraShovel("infused" + name + "shovel", infusedToolMaterial, true);
        this.infusedSword = new VytraSword("infused" + name + "sword", infusedToolMaterial, true);

        // Must follow every assignment above, since the getters return the fields and unassigned
        // ones are still null. Each call pairs a plain tool with a one-item stack of its infused
        // version and 5.0F.
        InfuserRecipes.getInstance().addInfusion(this.getPickaxe(false), new ItemStack(this.getPickaxe(true)), 5.0F);
        InfuserRecipes.getInstance().addInfusion(this.getAxe(false), new ItemStack(this.getAxe(true)), 5.0F);
        InfuserRecipes.getInstance().addInfusion(this.getShovel(false), new ItemStack(this.getShovel(true)), 5.0F);
        InfuserRecipes.getInstance().addInfusion(this.getSword(false), new ItemStack(this.getSword(true)), 5.0F);
    }

    /**
     * All four getters follow one rule: true yields the infused tool, false the plain one.
     */
    public final VytraPickaxe getPickaxe(boolean infused) {
        return (infused ? this.infusedPickaxe : this.pickaxe);
    }
    public final VytraAxe getAxe(boolean infused) {
        return (infused ? this.infusedAxe : this.axe);
    }
    public final VytraShovel getShovel(boolean infused) {
        return (infused ? this.infusedShovel : this.shovel);
    }
    public final VytraSword getSword(boolean infused) {
        return (infused ? this.infusedSword : this.sword);
    }
}
