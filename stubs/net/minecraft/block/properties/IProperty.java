// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/** A block state property: its name and the values it may take, the first being the default. */
public class IProperty<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	@SafeVarargs
	public IProperty(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public String func_177701_a() { return name; }
	public Collection<T> func_177700_c() { return allowedValues; }
}
