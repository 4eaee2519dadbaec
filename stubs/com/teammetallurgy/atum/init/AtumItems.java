// Stand-in of another mod (not its code): the static Item fields that pelnerex.rov.init.VytraItems reads by reflection.
package com.teammetallurgy.atum.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare new Item(), unlike the mod's own registered tool and armor items.
 */
public class AtumItems {
	public static Item LIMESTONE_PICKAXE = new Item();
	public static Item LIMESTONE_AXE = new Item();
	public static Item LIMESTONE_SHOVEL = new Item();
	public static Item LIMESTONE_SWORD = new Item();
	public static Item DESERT_HELMET_IRON = new Item();
	public static Item DESERT_CHEST_IRON = new Item();
	public static Item DESERT_LEGS_IRON = new Item();
	public static Item DESERT_BOOTS_IRON = new Item();
	public static Item DESERT_HELMET_GOLD = new Item();
	public static Item DESERT_CHEST_GOLD = new Item();
	public static Item DESERT_LEGS_GOLD = new Item();
	public static Item DESERT_BOOTS_GOLD = new Item();
	public static Item DESERT_HELMET_DIAMOND = new Item();
	public static Item DESERT_CHEST_DIAMOND = new Item();
	public static Item DESERT_LEGS_DIAMOND = new Item();
	public static Item DESERT_BOOTS_DIAMOND = new Item();
}
