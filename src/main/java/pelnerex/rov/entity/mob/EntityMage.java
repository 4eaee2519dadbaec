package pelnerex.rov.entity.mob;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.World;

/**
 * A hostile mage that hunts players and attacks them from range with the projectile its kind
 * makes.
 */
public abstract class EntityMage extends EntityMob implements IRangedAttackMob {

	public EntityMage(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);

		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackRanged(this, 0.5, 40, 16.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	}

	/**
	 * The projectile, shot by this mage along the given heading.
	 */
	protected abstract EntityFireball createProjectile(double headingX, double headingY, double headingZ);

	/**
	 * Aims from the mage at the target and spawns the projectile, which starts at the mage.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		double x = target.field_70165_t - this.field_70165_t;
		double y = target.field_70163_u - this.field_70163_u;
		double z = target.field_70161_v - this.field_70161_v;
		this.field_70170_p.func_72838_d(createProjectile(x, y, z));
	}

	@Override
	public void func_184724_a(boolean swingingArms) {
	}

}
