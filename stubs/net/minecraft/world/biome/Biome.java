// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its properties, surface blocks, decoration counts and spawn lists. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	private final BiomeProperties properties;
	private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Every list starts empty here, while Minecraft's constructor fills them with default
		// animals and monsters.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
	}

	public float func_185355_j() { return properties.baseHeight; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.get(type); }

	public static class BiomeProperties {
		private float baseHeight = 0.1F;

		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185398_c(float height) {
			baseHeight = height;
			return this;
		}

		/**
		 * Like the next two, this returns the builder without storing anything, while Minecraft
		 * records each setting.
		 */
		public BiomeProperties func_185400_d(float variation) { return this; }
		public BiomeProperties func_185396_a() { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
