package pelnerex.rov.init;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.biome.VytraBiome;

/**
 * The mod's biomes. Null until registerBiomes runs, and VytraEntities lists both as spawn biomes.
 */
public class VytraBiomes {

	public static Biome insaneDesert;
	public static Biome insaneHills;

	public static void registerBiomes() {
		// The desert lies low and flat, the hills rise high and steep.
		insaneDesert = register("insanedesert", "Insane Desert", 0.125F, 0.05F, Blocks.field_150354_m, Blocks.field_150322_A, BiomeManager.BiomeType.DESERT);
		insaneHills = register("insanehills", "Insane Hills", 1.5F, 1.0F, Blocks.field_150349_c, Blocks.field_150346_d, BiomeManager.BiomeType.WARM);
	}

	/**
	 * Registers the biome under the mod's domain and adds it to the overworld's biomes, weight 10.
	 */
	private static Biome register(String id, String name, float baseHeight, float heightVariation, Block top, Block filler, BiomeManager.BiomeType type) {
		Biome biome = new VytraBiome(name, baseHeight, heightVariation, top, filler);
		biome.setRegistryName(id);
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, 10));
		return biome;
	}

}
