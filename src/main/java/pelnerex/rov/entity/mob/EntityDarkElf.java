/*
 * Dark elf: on top of the elf base's swim, melee and wander tasks, it targets the nearest player
 * first and, failing that, whoever hurt it.
 */
package pelnerex.rov.entity.mob;

import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A hostile elf that hunts players.
 */
public class EntityDarkElf extends EntityElf {

	public EntityDarkElf(World world) {
		super(world);
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
		// With false it strikes back alone and calls no nearby mobs to help.
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

}
