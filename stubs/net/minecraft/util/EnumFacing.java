// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	EnumFacing(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() { return axis; }

	public enum Axis {
		X, Y, Z
	}
}
