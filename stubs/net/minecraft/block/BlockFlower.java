// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.block;

public abstract class BlockFlower extends BlockBush {
	public abstract EnumFlowerColor func_176495_j();

	public enum EnumFlowerColor {
		YELLOW, RED
	}
}
