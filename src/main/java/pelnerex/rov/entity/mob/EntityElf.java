/*
 * Shared base for elves. It sets a player-sized hitbox of 0.6 by 1.95, registers the movement and
 * melee tasks, and fixes the attribute values. Subclasses add their target tasks after this
 * constructor returns, so every elf fights the same way and differs only in whom it hunts.
 */
package pelnerex.rov.entity.mob;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * An elf that fights in melee. Each kind adds the targets it hunts.
 */
public abstract class EntityElf extends EntityMob {

	public EntityElf(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);

		// Lower numbers win: swimming 1, melee 4, wandering 5.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The false flag means the melee chase is not kept up once the target can no longer be
		// seen.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.6, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// super runs first so these values replace its defaults: health 24, speed 0.3, damage 4,
		// follow range 35.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
	}

}
