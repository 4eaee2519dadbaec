// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();
}
