// Stand-in of Forge for Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	static final Set<String> LOADED = new HashSet<String>();
	static String activeModId;

	public static boolean isModLoaded(String modId) { return LOADED.contains(modId); }

	/** The mod being loaded, or "minecraft" outside the loading. */
	public static String activeModId() { return activeModId == null ? "minecraft" : activeModId; }
}
