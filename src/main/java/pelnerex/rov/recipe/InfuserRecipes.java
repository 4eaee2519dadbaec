package pelnerex.rov.recipe;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * What the infuser turns each item into, and the experience it gives. One shared instance.
 */
public class InfuserRecipes {

	private static final InfuserRecipes INSTANCE = new InfuserRecipes();

	private final Map<Item, ItemStack> infusionList = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	public static InfuserRecipes getInstance() {
		return INSTANCE;
	}

	public void addInfusion(Item input, ItemStack result, float experience) {
		infusionList.put(input, result);
		experienceList.put(input, experience);
	}

	/**
	 * Returns the result for the stack's item, or an empty stack when it has no recipe.
	 */
	public ItemStack getInfusionResult(ItemStack stack) {
		ItemStack result = infusionList.get(stack.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float getInfusionExperience(ItemStack stack) {
		Float experience = experienceList.get(stack.func_77973_b());
		return experience == null ? 0.0F : experience;
	}

	public Map<Item, ItemStack> getInfusionList() {
		return infusionList;
	}

}
