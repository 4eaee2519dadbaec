/*
 * Builds a log, leaves and planks under one base name, and passes the sapling on to the leaves.
 */
package pelnerex.rov.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import pelnerex.rov.block.core.VytraBlock;
import pelnerex.rov.block.core.VytraLeaves;
import pelnerex.rov.block.core.VytraLog;

public class WoodSet {
	private final VytraLog log;
	private final VytraLeaves leaves;
	private final VytraBlock planks;
	public WoodSet(final String name, final Block sapling) {
		log = new VytraLog(name);
		leaves = new VytraLeaves(name, sapling);
		// Planks use the same material as the log, with hardness 0.5 and axe level 0. They are
		// registered as the name plus "planks", so "oak" gives "oakplanks".
		planks = new VytraBlock(Material.field_151575_d, name + "planks", 
				SoundType.field_185848_a, 0.5F, "axe", 0);
	}
	
	public final VytraLog getLog() {return log;}
	public final VytraLeaves getLeaves() {return leaves;}
	public final VytraBlock getPlanks() {return planks;}
}
