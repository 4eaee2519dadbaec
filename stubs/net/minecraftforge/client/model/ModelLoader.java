// Stand-in of Forge for Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item so a run can list them. */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> BINDINGS = new LinkedHashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		BINDINGS.put(item, model);
	}
}
