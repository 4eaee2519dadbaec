/*
 * End mage differs from the mage base only in its projectile: each ranged attack spawns a
 * levitation ball owned by this mage along the heading the base computes.
 */
package pelnerex.rov.entity.mob;

import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.World;

import pelnerex.rov.entity.projectile.EntityLevitationBall;

/**
 * A mage that shoots levitation balls.
 */
public class EntityEndMage extends EntityMage {

	public EntityEndMage(World world) {
		super(world);
	}

	@Override
	protected EntityFireball createProjectile(double headingX, double headingY, double headingZ) {
		return new EntityLevitationBall(this.field_70170_p, this, headingX, headingY, headingZ);
	}

}
