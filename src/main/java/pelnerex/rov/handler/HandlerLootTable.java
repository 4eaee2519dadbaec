/*
 * Registers two chest loot table names in the mod's namespace with LootTableList when the class
 * loads, and keeps the returned locations as constants.
 */
package pelnerex.rov.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

import pelnerex.rov.RealmOfVytra;

public class HandlerLootTable {
	
	public static final ResourceLocation dungeonChest = LootTableList.func_186375_a(new ResourceLocation(RealmOfVytra.MOD_ID, "chests/chest_dungeon"));
	public static final ResourceLocation mageHouseChest = LootTableList.func_186375_a(new ResourceLocation(RealmOfVytra.MOD_ID, "chests/chest_magehouse"));

}
