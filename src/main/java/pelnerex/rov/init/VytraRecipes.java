/*
 * Adds furnace recipes for four of the ore sets and for cobbleslate into slate, with experience
 * from 3 to 22. It reads VytraBlocks fields, so registerBlocks must have run first.
 */
package pelnerex.rov.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class VytraRecipes {
	
	public static void register() {
		GameRegistry.addSmelting(VytraBlocks.tungstenOreSet.getOre(), new ItemStack(VytraItems.tungsten, 1), 5);
		GameRegistry.addSmelting(VytraBlocks.chromiumOreSet.getOre(), new ItemStack(VytraItems.chromium, 1), 15);
		GameRegistry.addSmelting(VytraBlocks.platinumOreSet.getOre(), new ItemStack(VytraItems.platinum, 1), 20);
		GameRegistry.addSmelting(VytraBlocks.demonStoneOreSet.getOre(), new ItemStack(VytraItems.demonStone, 1), 22);
		GameRegistry.addSmelting(VytraBlocks.cobbleslate, new ItemStack(VytraBlocks.slate, 1), 3);
	}

}
