// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; no modifiers here, so the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value) { baseValue = value; }
	@Override
	public double func_111125_b() { return baseValue; }
	@Override
	public double func_111126_e() { return baseValue; }
}
