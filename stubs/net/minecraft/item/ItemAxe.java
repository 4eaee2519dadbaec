// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.item;

public class ItemAxe extends Item {
	/** What the axe adds to the holder's attack speed of 4 swings a second. */
	public final float field_185065_c;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		func_77625_d(1);
		field_185065_c = speed;
	}
}
