// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() {
		super(Material.field_151585_k);
	}
}
