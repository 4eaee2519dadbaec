package pelnerex.rov.entity.mob;

import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.world.World;

/**
 * An elf that hunts dark elves and strikes back when hurt, but leaves players alone.
 */
public class EntityWoodElf extends EntityElf {

	public EntityWoodElf(World world) {
		super(world);
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityDarkElf>(this, EntityDarkElf.class, true));
	}

}
