// Stand-in of Forge for Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.Biome;

/** The biomes that the overworld generates, by climate. */
public class BiomeManager {
	private static final EnumMap<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!BIOMES.containsKey(type))
			BIOMES.put(type, new ArrayList<BiomeEntry>());
		return BIOMES.get(type);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
