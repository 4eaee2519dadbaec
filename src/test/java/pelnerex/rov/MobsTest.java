/*
 * Tests how the mod's mobs choose targets and what the mages fire. at places an entity at height
 * 64 and spawns it. target gives a mob one pass of its field_70715_bh tasks and returns the target
 * it chose. assertShot checks that the world holds exactly one fireball and checks that fireball's
 * class, shooter and acceleration.
 */
package pelnerex.rov;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInStart;

import pelnerex.rov.entity.mob.*;
import pelnerex.rov.entity.projectile.EntityLevitationBall;

/** The mobs' target choice and the mages' ranged attacks. */
public class MobsTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server");
	}

	private static <T extends Entity> T at(World world, T entity, double x, double z) {
		entity.func_70107_b(x, 64, z);
		world.func_72838_d(entity);
		return entity;
	}

	private static EntityLivingBase target(EntityLiving mob) {
		mob.field_70715_bh.func_75774_a();
		return mob.func_70638_az();
	}

	/** The world holds exactly one fireball, of the kind, shot by the shooter with this acceleration. */
	private static void assertShot(World world, Class<?> kind, EntityLivingBase shooter, double ax, double ay, double az) {
		// A second fireball fails the assertion. With none at all, the getClass call fails with a
		// NullPointerException. The exact class is compared, so a subclass does not pass.
		EntityFireball ball = null;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityFireball) {
				assertNull("one projectile", ball);
				ball = (EntityFireball) e;
			}
		assertEquals(kind, ball.getClass());
		assertSame(shooter, ball.field_70235_a);
		assertEquals(ax, ball.field_70232_b, 1e-6);
		assertEquals(ay, ball.field_70233_c, 1e-6);
		assertEquals(az, ball.field_70230_d, 1e-6);
	}

	@Test
	public void meleeHuntersPickTheirTargets() {
		World world = new World(false);
		EntityWoodElf wood = at(world, new EntityWoodElf(world), 0, 0);
		EntityDarkElf dark = at(world, new EntityDarkElf(world), 3, 0);
		EntityPlayer player = at(world, new EntityPlayer(world, "p"), -2, 0);
		// The dark elf, 3 away, picks the player. The wood elf picks the dark elf, though the
		// player is nearer at 2.
		assertSame(player, target(dark));
		assertSame(dark, target(wood));

		world = new World(false);
		wood = at(world, new EntityWoodElf(world), 0, 0);
		player = at(world, new EntityPlayer(world, "p"), 2, 0);
		// Alone with a player, the wood elf picks nothing until func_70604_c names the player,
		// after which it picks the player.
		assertNull(target(wood));
		wood.func_70604_c(player);
		assertSame(player, target(wood));
	}

	/** The mage hunts the player past a nearer elf and shoots at it. */
	private void mageShoots(Class<? extends EntityLiving> mageClass, Class<?> kind) throws Exception {
		World world = new World(false);
		EntityLiving mage = at(world, mageClass.getConstructor(World.class).newInstance(world), 0, 0);
		// The elf at (1, 1) is nearer than the player at (6, 8), who is 10 away, yet the mage
		// still picks the player.
		at(world, new EntityWoodElf(world), 1, 1);
		EntityPlayer player = at(world, new EntityPlayer(world, "p"), 6, 8);
		assertSame(player, target(mage));
		((IRangedAttackMob) mage).func_82196_d(player, 1.0F);
		// (0.06, 0, 0.08) has length 0.1 and points along (6, 0, 8), the offset to the player; the
		// y part is 0 because both stand at height 64.
		assertShot(world, kind, mage, 0.06, 0, 0.08);
	}

	@Test
	public void fireMageShootsSmallFireball() throws Exception {
		mageShoots(EntityFireMage.class, EntitySmallFireball.class);
	}

	@Test
	public void endMageShootsLevitationBall() throws Exception {
		mageShoots(EntityEndMage.class, EntityLevitationBall.class);
	}
}
