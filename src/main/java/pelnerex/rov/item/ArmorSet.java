/*
 * Builds a plain and an infused version of each of four armor pieces from one name and two
 * materials, then registers an infusion recipe that turns each plain piece into its infused twin.
 * Everything happens in the constructor, so creating an ArmorSet also adds four entries to the
 * InfuserRecipes instance; the getters afterwards only pick one piece of a pair.
 */
package pelnerex.rov.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.item.core.VytraArmor;
import pelnerex.rov.recipe.InfuserRecipes;

public class ArmorSet {

    /**
     * Plain pieces, built from the first material with false passed as the VytraArmor flag.
     */
    private final VytraArmor helmet;
    private final VytraArmor chestplate;
    private final VytraArmor leggings;
    private final VytraArmor boots;

    /**
     * Infused pieces, built from the second material with true as the flag.
     */
    private final VytraArmor infusedHelmet;
    private final VytraArmor infusedChestplate;
    private final VytraArmor infusedLeggings;
    private final VytraArmor infusedBoots;

    public ArmorSet(String name, ItemArmor.ArmorMaterial armorMaterial, ItemArmor.ArmorMaterial infusedArmorMaterial) {

        // Names are plain concatenation without a separator, so a name of "steel" yields
        // "steelhelmet" here and "infusedsteelhelmet" below.
        this.helmet = new VytraArmor(name + "helmet", armorMaterial, 0, EntityEquipmentSlot.HEAD, false, RealmOfVytra.MOD_ID);
        this.chestplate = new VytraArmor(name + "chestplate", armorMaterial, 1, EntityEquipmentSlot.CHEST, false, RealmOfVytra.MOD_ID);
        this.leggings = new VytraArmor(name + "leggings", armorMaterial, 2, EntityEquipmentSlot.LEGS, false, RealmOfVytra.MOD_ID);
        this.boots = new VytraArmor(name + "boots", armorMaterial, 3, EntityEquipmentSlot.FEET, false, RealmOfVytra.MOD_ID);

        this.infusedHelmet = new VytraArmor("infused" + name + "helmet", infusedArmorMaterial, 0, EntityEquipmentSlot.HEAD, true, RealmOfVytra.MOD_ID);
        this.infusedChestplate = new VytraArmor("infused" + name + "chestplate", infusedArmorMaterial, 1, EntityEquipmentSlot.CHEST, true, RealmOfVytra.MOD_ID);
        this.infusedLeggings = new VytraArmor("infused" + name + "leggings", infusedArmorMaterial, 2, EntityEquipmentSlot.LEGS, true, RealmOfVytra.MOD_ID);
        this.infusedBoots = new VytraArmor("infused" + name + "boots", infusedArmorMaterial, 3, EntityEquipmentSlot.FEET, true, RealmOfVytra.MOD_ID);

        // Recipes come last because the getters read the fields, and before assignment they would
        // hand null to addInfusion. Each maps a plain item to a one-item stack of its infused
        // counterpart, with the same 5.0F for all four.
        InfuserRecipes.getInstance().addInfusion(this.getHelmet(false), new ItemStack(this.getHelmet(true)), 5.0F);
        InfuserRecipes.getInstance().addInfusion(this.getChestplate(false), new ItemStack(this.getChestplate(true)), 5.0F);
        InfuserRecipes.getInstance().addInfusion(this.getLeggings(false), new ItemStack(this.getLeggings(true)), 5.0F);
        InfuserRecipes.getInstance().addInfusion(this.getBoots(false), new ItemStack(this.getBoots(true)), 5.0F);
    }

    /**
     * All four getters share this rule: true returns the infused piece, false the plain one.
     */
    public final VytraArmor getHelmet(boolean infused) {
        return infused ? this.infusedHelmet : this.helmet;
    }
    public final VytraArmor getChestplate(boolean infused) {
        return infused ? this.infusedChestplate : this.chestplate;
    }
    public final VytraArmor getLeggings(boolean infused) {
        return infused ? this.infusedLeggings : this.leggings;
    }
    public final VytraArmor getBoots(boolean infused) {
        return infused ? this.infusedBoots : this.boots;
    }
}
