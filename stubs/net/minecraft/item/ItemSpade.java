// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial field_77862_b;

	public ItemSpade(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77625_d(1);
	}
}
