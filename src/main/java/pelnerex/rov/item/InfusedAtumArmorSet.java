/*
 * Builds four infused VytraAtumArmor pieces that share one armorRender string and one material.
 * Through reflection it reads their plain inputs from static fields of a class given by name. Each
 * field's Item becomes the input of an infusion recipe whose output is a one-item stack of the
 * matching piece. Pieces are created before any field is read, so they exist even when the
 * reflective lookup fails.
 */
package pelnerex.rov.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import pelnerex.rov.item.core.VytraAtumArmor;
import pelnerex.rov.recipe.InfuserRecipes;

public class InfusedAtumArmorSet {

    private final VytraAtumArmor infusedHelmet;
    private final VytraAtumArmor infusedChestplate;
    private final VytraAtumArmor infusedLeggings;
    private final VytraAtumArmor infusedBoots;

    /**
     * modItems is read at indexes 0 to 3 as helmet, chestplate, leggings, boots. A shorter array
     * throws ArrayIndexOutOfBoundsException, which the catch below absorbs.
     */
    public InfusedAtumArmorSet(String name, String armorRender, ItemArmor.ArmorMaterial armorMaterial, String modItemsClass, String modID, String... modItems) {

        this.infusedHelmet = new VytraAtumArmor("infused" + name + "helmet", armorRender, armorMaterial, 0, EntityEquipmentSlot.HEAD, true, modID);
        this.infusedChestplate = new VytraAtumArmor("infused" + name + "chestplate", armorRender, armorMaterial, 1, EntityEquipmentSlot.CHEST, true, modID);
        this.infusedLeggings = new VytraAtumArmor("infused" + name + "leggings", armorRender, armorMaterial, 2, EntityEquipmentSlot.LEGS, true, modID);
        this.infusedBoots = new VytraAtumArmor("infused" + name + "boots", armorRender, armorMaterial, 3, EntityEquipmentSlot.FEET, true, modID);

        // getDeclaredField finds only fields declared directly in the named class, not inherited
        // ones. get(null) reads a static value. A failure at any step prints the exception and
        // leaves the earlier recipes in place.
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
     * Plain accessors; the pieces never change after construction.
     */
    public final VytraAtumArmor getHelmet() {
        return this.infusedHelmet;
    }
    public final VytraAtumArmor getChestplate() {
        return this.infusedChestplate;
    }
    public final VytraAtumArmor getLeggings() {
        return this.infusedLeggings;
    }
    public final VytraAtumArmor getBoots() {
        return this.infusedBoots;
    }
}
