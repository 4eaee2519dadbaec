/*
 * Creates only the infused version of each armor piece and links it by reflection to plain items
 * held in static fields of a class named at run time. The four pieces are built first; then that
 * class is loaded and each field listed in modItems is read and registered as the input of an
 * infusion recipe. The field names are taken in helmet, chestplate, leggings, boots order.
 */
package pelnerex.rov.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import pelnerex.rov.item.core.VytraArmor;
import pelnerex.rov.recipe.InfuserRecipes;

public class InfusedArmorSet {

    private final VytraArmor infusedHelmet;
    private final VytraArmor infusedChestplate;
    private final VytraArmor infusedLeggings;
    private final VytraArmor infusedBoots;

    /**
     * modItems needs at least four field names; any beyond the fourth are ignored.
     */
    public InfusedArmorSet(String name, ItemArmor.ArmorMaterial armorMaterial, String modItemsClass, String modID, String... modItems) {

        this.infusedHelmet = new VytraArmor("infused" + name + "helmet", armorMaterial, 0, EntityEquipmentSlot.HEAD, true, modID);
        this.infusedChestplate = new VytraArmor("infused" + name + "chestplate", armorMaterial, 1, EntityEquipmentSlot.CHEST, true, modID);
        this.infusedLeggings = new VytraArmor("infused" + name + "leggings", armorMaterial, 2, EntityEquipmentSlot.LEGS, true, modID);
        this.infusedBoots = new VytraArmor("infused" + name + "boots", armorMaterial, 3, EntityEquipmentSlot.FEET, true, modID);

        // A missing class, a missing, inaccessible or non-static field, a value that is not an
        // Item, or fewer than four names ends in a printed stack trace instead of a thrown
        // exception. The pieces stay built, recipes added before the failure stay registered, and
        // the rest are skipped.
        try {
            Class<?> mod = Class.forName(modItemsClass);
            InfuserRecipes.getInstance().addInfusion((Item) mod.getDeclaredField(modItems[0]).get(null), new ItemStack(this.getHelmet()), 5.0F);
            InfuserRecipes.getInstance().addInfusion((Item) mod.getDeclaredField(modItems[1]).get(null), new ItemStack(this.getChestplate()), 5.0F);
            InfuserRecipes.getInstance().addInfusion((Item) mod.getDeclaredField(modItems[2]).get(null), new ItemStack(this.getLeggings()), 5.0F);
            InfuserRecipes.getInstance().addInfusion((Item) mod.getDeclaredField(modItems[3]).get(null), new ItemStack(this.getBoots()), 5.0F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each getter returns the piece built in the constructor.
     */
    public final VytraArmor getHelmet() {
        return this.infusedHelmet;
    }
    public final VytraArmor getChestplate() {
        return this.infusedChestplate;
    }
    public final VytraArmor getLeggings() {
        return this.infusedLeggings;
    }
    public final VytraArmor getBoots() {
        return this.infusedBoots;
    }
}
