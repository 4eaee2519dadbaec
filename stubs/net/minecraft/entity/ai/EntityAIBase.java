// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.ai;

/** An AI task. The stand-in runs only the target tasks; the others never start. */
public class EntityAIBase {
	public boolean func_75250_a() { return false; }
	public void func_75249_e() {}
}
