// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.util;

public class DamageSource {
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public String func_76355_l() { return type; }
}
