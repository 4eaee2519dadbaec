package pelnerex.rov.entity.mob;

import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;

/**
 * A mage that throws the host's small fireballs, and is not hurt by fire.
 */
public class EntityFireMage extends EntityMage {

	public EntityFireMage(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	@Override
	protected EntityFireball createProjectile(double headingX, double headingY, double headingZ) {
		return new EntitySmallFireball(this.field_70170_p, this, headingX, headingY, headingZ);
	}

}
