// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whatever last hurt the owner. */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature owner;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp, Class<?>... excluded) {
		this.owner = owner;
	}

	@Override
	public boolean func_75250_a() { return owner.func_70643_av() != null && !owner.func_70643_av().field_70128_L; }

	@Override
	public void func_75249_e() { owner.func_70624_b(owner.func_70643_av()); }
}
