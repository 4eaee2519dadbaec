// Stand-in of another mod (not its code): the static Item fields that pelnerex.rov.init.VytraItems reads by reflection.
package com.gildedgames.aether.common.items;

import net.minecraft.item.Item;

/**
 * Every field is a bare new Item() made when the class loads, unlike the mod's own class, whose
 * fields hold its registered tools and armor; only names and types match.
 */
public class ItemsAether {
	public static Item skyroot_pickaxe = new Item();
	public static Item skyroot_axe = new Item();
	public static Item skyroot_shovel = new Item();
	public static Item skyroot_sword = new Item();
	public static Item holystone_pickaxe = new Item();
	public static Item holystone_axe = new Item();
	public static Item holystone_shovel = new Item();
	public static Item holystone_sword = new Item();
	public static Item zanite_pickaxe = new Item();
	public static Item zanite_axe = new Item();
	public static Item zanite_shovel = new Item();
	public static Item zanite_sword = new Item();
	public static Item gravitite_pickaxe = new Item();
	public static Item gravitite_axe = new Item();
	public static Item gravitite_shovel = new Item();
	public static Item gravitite_sword = new Item();
	public static Item arkenium_pickaxe = new Item();
	public static Item arkenium_axe = new Item();
	public static Item arkenium_shovel = new Item();
	public static Item arkenium_sword = new Item();
	public static Item zanite_helmet = new Item();
	public static Item zanite_chestplate = new Item();
	public static Item zanite_leggings = new Item();
	public static Item zanite_boots = new Item();
	public static Item gravitite_helmet = new Item();
	public static Item gravitite_chestplate = new Item();
	public static Item gravitite_leggings = new Item();
	public static Item gravitite_boots = new Item();
	public static Item arkenium_helmet = new Item();
	public static Item arkenium_chestplate = new Item();
	public static Item arkenium_leggings = new Item();
	public static Item arkenium_boots = new Item();
}
