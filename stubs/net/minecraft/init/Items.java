// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class Items {
	private static final ItemArmor.ArmorMaterial IRON = EnumHelper.addArmorMaterial("IRON", "iron", 15, new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Items are built here, not fetched from the item registry as in Minecraft.
	 */
	public static final Item field_190931_a = new Item();
	public static final Item field_151028_Y = new ItemArmor(IRON, 2, EntityEquipmentSlot.HEAD);
	public static final Item field_151030_Z = new ItemArmor(IRON, 2, EntityEquipmentSlot.CHEST);
	public static final Item field_151165_aa = new ItemArmor(IRON, 2, EntityEquipmentSlot.LEGS);
	public static final Item field_151167_ab = new ItemArmor(IRON, 2, EntityEquipmentSlot.FEET);
	public static final Item field_151040_l = new ItemSword(new Item.ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14));
}
