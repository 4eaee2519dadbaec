/*
 * Armor item whose registry name, translation key and model name all come from one string, placed
 * in the mod's creative tab. It forces the enchantment glint when built as infused. Its worn
 * texture path is built from that same string with the infused and piece words stripped out, so
 * every piece of a set points at one shared texture.
 */
package pelnerex.rov.item.core;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.provider.IItemModelProvider;

public class VytraArmor extends ItemArmor implements IItemModelProvider{

	public String armorNamePrefix;
    public ArmorMaterial field_77878_bZ;
	public String name;
	public boolean infused;
	public String mod_id;

	public VytraArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType, boolean infused, String mod_id)
	{
		super(material, renderIndex, armorType);
		this.name = unlocalizedName;
		this.setRegistryName(unlocalizedName);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(RealmOfVytra.tab);
		this.infused = infused;
		this.mod_id = mod_id;
	}

	@Override
	public void registerItemModel(Item item){
		// The item argument is ignored; the renderer is registered for this item at meta 0 under
		// its stored name.
		RealmOfVytra.proxy.registerItemRenderer(this, 0, this.name);
	}

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack){
    	return (super.func_77636_d(stack) || this.infused);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
    	String name = this.name;
		// Every occurrence of each word is removed, so for "infusedvytrahelmet" worn on the head
		// the result is "rovytra:textures/models/armor/vytra_layer_1.png".
		name = name.replace("infused", "");
    	name = name.replace("helmet", "");
    	name = name.replace("chestplate", "");
    	name = name.replace("leggings", "");
    	name = name.replace("boots", "");
    	// Only the legs slot uses layer 2; every other slot uses layer 1. The type argument is
    	// ignored here, so no overlay path is ever produced.
    	if(this.mod_id.equals("aether")){
			return this.mod_id + ":textures/armor/" + name + "_layer_" + (((slot == EntityEquipmentSlot.LEGS) ? 2 : 1)) + ".png";
    	}
		return "rovytra:textures/models/armor/" + name + "_layer_" + (((slot == EntityEquipmentSlot.LEGS) ? 2 : 1)) + ".png";
    }
}
