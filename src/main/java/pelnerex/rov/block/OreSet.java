/*
 * Groups three blocks that share one material and base name: an ore plus two pickaxe-harvested
 * blocks, registered as the name followed by "ore", "block" and "bricks".
 */
package pelnerex.rov.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import pelnerex.rov.block.core.VytraBlock;
import pelnerex.rov.block.core.VytraOre;

public class OreSet {
	private final VytraOre ore;
	private final VytraBlock oreBlock;
	private final VytraBlock oreBricks;
	public OreSet(final Material material, final String name, final String toolClass, final int harvestLevel) {
		// Only the ore uses the caller's tool class, but all three use harvestLevel. For the name
		// "azurite" the names become "azuriteore", "azuriteblock" and "azuritebricks".
		ore = new VytraOre(material, name + "ore", toolClass, harvestLevel, SoundType.field_185851_d);
		oreBlock = new VytraBlock(material, name + "block", SoundType.field_185851_d, 5.0F, "pickaxe", harvestLevel);
		oreBricks = new VytraBlock(material, name + "bricks", SoundType.field_185851_d, 5.0F, "pickaxe", harvestLevel);
	}
	
	public final VytraOre getOre() {return ore;}
	public final VytraBlock getOreBlock() {return oreBlock;}
	public final VytraBlock getBricks() {return oreBricks;}
}
