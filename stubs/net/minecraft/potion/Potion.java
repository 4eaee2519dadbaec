// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/** Potions by their numeric id (1 speed, 8 jump boost, 11 resistance, 16 night vision, 19 poison, 21 health boost). */
public class Potion {
	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();
	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	public static Potion func_188412_a(int id) {
		if (id < 1 || id > 27)
			return null;
		if (!BY_ID.containsKey(id))
			BY_ID.put(id, new Potion(id));
		return BY_ID.get(id);
	}
}

