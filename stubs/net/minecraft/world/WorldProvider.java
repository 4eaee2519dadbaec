// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public int getDimension() { return dimension; }
	public void setDimension(int dimension) { this.dimension = dimension; }
}
