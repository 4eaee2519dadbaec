// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block {
	public BlockChest() {
		super(Material.field_151575_d);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
}
