// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** Targets the nearest living entity of one class within the owner's follow range. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature owner;
	private final Class<T> targetClass;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> targetClass, boolean checkSight) {
		this.owner = owner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		double best = range * range;
		target = null;
		for (Entity entity : owner.field_70170_p.field_72996_f) {
			double dx = entity.field_70165_t - owner.field_70165_t, dy = entity.field_70163_u - owner.field_70163_u, dz = entity.field_70161_v - owner.field_70161_v;
			double distance = dx * dx + dy * dy + dz * dz;
			if (entity != owner && !entity.field_70128_L && targetClass.isInstance(entity) && distance <= best) {
				best = distance;
				target = (EntityLivingBase) entity;
			}
		}
		return target != null;
	}

	@Override
	public void func_75249_e() { owner.func_70624_b(target); }
}
