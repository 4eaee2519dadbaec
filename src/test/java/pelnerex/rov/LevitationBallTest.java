/*
 * Drives EntityLevitationBall one func_70071_h_ tick at a time and checks how it moves and what it
 * does to zombies nearby. ball places it at (0.5, 10.5, 0.5) with a chosen field_70159_w and
 * field_70232_b, and zombieAt spawns a zombie at the ball's height and z at a chosen x. Worlds are
 * built per test, and the last test runs on both world sides.
 */
package pelnerex.rov;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInStart;

import pelnerex.rov.entity.projectile.EntityLevitationBall;

/** Job 16: the levitation ball's tick. */
public class LevitationBallTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server");
	}

	private static EntityLevitationBall ball(World world, double mx, double ax) {
		EntityLevitationBall ball = new EntityLevitationBall(world);
		ball.func_70107_b(0.5, 10.5, 0.5);
		ball.field_70159_w = mx;
		ball.field_70232_b = ax;
		return ball;
	}

	private static EntityZombie zombieAt(World world, double x) {
		EntityZombie z = new EntityZombie(world);
		z.func_70107_b(x, 10, 0.5);
		world.func_72838_d(z);
		return z;
	}

	@Test
	public void ballPushesHitEntityUp() {
		World world = new World(false);
		// The zombie at x 1.2 lies in the path of a ball moving 1.0 along x. Its field_70181_x
		// goes from -0.25 to 0.75, so 1.0 is added, not set.
		EntityZombie z = zombieAt(world, 1.2);
		z.field_70181_x = -0.25;
		ball(world, 1.0, 0).func_70071_h_();
		assertEquals(0.75, z.field_70181_x, 1e-9);
	}

	@Test
	public void shooterIsHitOnlyFromTheTwentyFifthTick() {
		World world = new World(false);
		// The shooter stands where the ball starts: 24 ticks leave it untouched, and the 25th adds
		// 1.0.
		EntityZombie shooter = zombieAt(world, 0.5);
		EntityLevitationBall b = ball(world, 0, 0);
		b.field_70235_a = shooter;
		for (int i = 1; i < 25; i++)
			b.func_70071_h_();
		assertEquals(0, shooter.field_70181_x, 0);
		b.func_70071_h_();
		assertEquals(1.0, shooter.field_70181_x, 0);
	}

	@Test
	public void accelerationThenDragInAirAndWater() {
		World world = new World(false);
		EntityLevitationBall b = ball(world, 1.0, 0.1);
		// One tick moves x from 0.5 by 1.0 to 1.5 with the height unchanged, and the motion
		// becomes (1.0 + 0.1) * 0.95 = 1.045.
		b.func_70071_h_();
		assertEquals(1.5, b.field_70165_t, 1e-9);
		assertEquals(10.5, b.field_70163_u, 1e-9);
		assertEquals(1.1 * 0.95, b.field_70159_w, 1e-6);
		b = ball(world, 1.0, 0.1);
		// Blocks.field_150355_j at the block the ball moves into gives 0.88 instead, which is 1.1
		// * 0.8.
		world.func_175656_a(new BlockPos(1.5, 10.5, 0.5), Blocks.field_150355_j.func_176223_P());
		b.func_70071_h_();
		assertEquals(0.88, b.field_70159_w, 1e-6);
	}

	@Test
	public void ballDiesWithItsShooterOrBelowTheWorldOnServerOnly() {
		// A dead shooter ends the ball on the server before it moves, so x stays 0.5; on the
		// client the ball lives on and moves to 1.5. A ball at y -5 likewise dies on the server
		// only.
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(client);
			EntityLevitationBall b = ball(world, 1.0, 0);
			b.field_70235_a = zombieAt(world, 50);
			b.field_70235_a.field_70128_L = true;
			b.func_70071_h_();
			assertEquals(!client, b.field_70128_L);
			assertEquals(client ? 1.5 : 0.5, b.field_70165_t, 1e-9);
			b = ball(world, 0, 0);
			b.field_70163_u = -5;
			b.func_70071_h_();
			assertEquals(!client, b.field_70128_L);
		}
	}
}
