/*
 * Biome whose properties builder takes the given name, base height and height variation, and whose
 * top and filler surface states come from the two given blocks.
 */
package pelnerex.rov.biome;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;

public class VytraBiome extends Biome {

	public VytraBiome(String name, float baseHeight, float heightVariation, Block top, Block filler) {
		super(new Biome.BiomeProperties(name).func_185398_c(baseHeight).func_185400_d(heightVariation)
				.func_185396_a().func_185410_a(1.0F));
		field_76760_I.field_76832_z = 6;
        field_76760_I.field_76803_B = 20;
        field_76760_I.field_76802_A = 10;
		
		field_76752_A = top.func_176223_P();
		field_76753_B = filler.func_176223_P();
	}

}
