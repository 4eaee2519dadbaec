package pelnerex.rov.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * Loot table ids in the "rovytra" domain, passed to the loot table list when this class is first
 * loaded. Paths point under chests/.
 */
public class HandlerLootTable {
	
	public static final ResourceLocation dungeonChest = LootTableList.func_186375_a(new ResourceLocation("rovytra", "chests/chest_dungeon"));
	public static final ResourceLocation mageHouseChest = LootTableList.func_186375_a(new ResourceLocation("rovytra", "chests/chest_magehouse"));

}
