/*
 * Dyeable armor variant whose texture paths come from a separate render name and the mod id rather
 * than the item name. Its dye colour is kept as an int "color" inside the stack's "display"
 * compound. The colour checker, getter, remover and setter all read or write that one tag, and
 * each is gated on the dyeable flag, which starts true and is never changed here.
 */
package pelnerex.rov.item.core;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class VytraAtumArmor extends VytraArmor {
    private boolean isDyeable = true;
    private String armorRender;
	
	public VytraAtumArmor(String unlocalizedName,String armorRender, ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType, boolean infused, String mod_id) {
		super(unlocalizedName, material, renderIndex, armorType, infused, mod_id);
		this.armorRender = armorRender;
	}

	@Override
	public String getArmorTexture(@Nonnull ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		String armorModel = this.mod_id + ":textures/armor/";
		// A null type gives the base texture and any other type gives the overlay; with mod id
		// "m", render name "r" and the legs slot, that is "m:textures/armor/r_armor_2.png" or
		// "m:textures/armor/r_armor_2_overlay.png".
		return (type == null ? (armorModel + armorRender + "_armor_" + (((slot == EntityEquipmentSlot.LEGS) ? 2 : 1)) + ".png") : (armorModel + armorRender + "_armor_" + (((slot == EntityEquipmentSlot.LEGS) ? 2 : 1)) + "_overlay.png"));
	}
	
    public boolean hasOverlay(@Nonnull ItemStack stack) {
        return this.isDyeable();
	}
    
    public boolean isDyeable() {
        return this.isDyeable;
    }
    
    public boolean func_82816_b_(@Nonnull ItemStack stack) {
        // True only when the stack has a tag, that tag holds a compound "display" (NBT type 10),
        // and that compound holds an int "color" (NBT type 3).
        return isDyeable() && stack.func_77978_p() != null && stack.func_77942_o() && stack.func_77978_p().func_150297_b("display", 10) && stack.func_77978_p().func_74775_l("display").func_150297_b("color", 3);
    }

    @Override
    public int func_82814_b(@Nonnull ItemStack stack) {
		if (!isDyeable()) {
			return super.func_82814_b(stack);
		} else {
			NBTTagCompound tag = stack.func_77978_p();

			if (tag != null) {
				NBTTagCompound displayTag = tag.func_74775_l("display");

				if (displayTag.func_150297_b("color", 3)) {
					return displayTag.func_74762_e("color");
				}
			}

			// With no tag, or no int colour under "display", -1 is returned instead of a default
			// colour.
			return -1;
		}
    }

    public void func_82815_c(@Nonnull ItemStack stack) {
        if (isDyeable()) {
            NBTTagCompound tag = stack.func_77978_p();
            if (tag != null) {
                NBTTagCompound displayTag = tag.func_74775_l("display");
                // Removal only touches a colour that is present; a stack with no tag is left as it
                // is.
                if (displayTag.func_74764_b("color")) {
                    displayTag.func_82580_o("color");
                }
            }
        }
    }

    public void func_82813_b(@Nonnull ItemStack stack, int color) {
        if (isDyeable()) {
            NBTTagCompound tag = stack.func_77978_p();
            if (tag == null) {
                tag = new NBTTagCompound();
                stack.func_77982_d(tag);
            }
            // The compound lookup returns a new, detached compound when "display" is missing, so
            // it is attached below; otherwise the colour would go into a compound the stack never
            // holds.
            NBTTagCompound displayTag = tag.func_74775_l("display");
            if (!tag.func_150297_b("display", 10)) {
                tag.func_74782_a("display", displayTag);
            }
            displayTag.func_74768_a("color", color);
        }
    }
}
