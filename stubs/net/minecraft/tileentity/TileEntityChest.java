// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

/** Keeps the loot table that fills it when first opened, and that table's seed. */
public class TileEntityChest extends TileEntity {
	private ResourceLocation lootTable;
	private long lootTableSeed;

	public void func_189404_a(ResourceLocation table, long seed) {
		lootTable = table;
		lootTableSeed = seed;
	}

	public ResourceLocation func_184276_b() { return lootTable; }
}
