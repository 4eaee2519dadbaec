// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected final float field_77865_bY;
	protected final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		field_77862_b = material;
		field_77865_bY = damage;
		attackSpeed = speed;
		func_77625_d(1);
	}
}
