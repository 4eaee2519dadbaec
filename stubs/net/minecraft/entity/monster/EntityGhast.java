// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGhast extends EntityMob {
	public EntityGhast(World world) {
		super(world);
	}
}
