// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Keyed by Item, so metadata never matters here; Minecraft keys its smelting list by ItemStack
	 * and compares metadata too.
	 */
	private final Map<Item, ItemStack> results = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151396_a(Item input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(input, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack result = results.get(input.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<Item, ItemStack> entry : results.entrySet())
			if (entry.getValue().func_77973_b() == output.func_77973_b())
				return experience.get(entry.getKey());
		return 0.0F;
	}

	public Map<Item, ItemStack> func_77599_b() { return results; }
}
