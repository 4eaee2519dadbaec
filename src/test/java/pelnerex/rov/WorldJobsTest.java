/*
 * Starts the mod once as a server, then checks two biomes and two wands against what that start is
 * expected to set up. assertBiome links each biome field to its registry id, its BiomeManager
 * generation entries and its creature spawn list. wandShoots has a player use a wand in a server
 * world and in a client world, then compares the projectiles each world holds.
 */
package pelnerex.rov;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.StandInStart;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.entity.mob.EntityAdventurer;
import pelnerex.rov.entity.projectile.EntityLevitationBall;
import pelnerex.rov.init.VytraBiomes;
import pelnerex.rov.init.VytraItems;

/** The biomes and the wands after a server start. */
public class WorldJobsTest {
	/**
	 * JUnit runs this once before any test here. Every test reads ForgeRegistries, BiomeManager or
	 * the VytraBiomes and VytraItems fields, and relies on this start having filled them.
	 */
	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server");
	}

	private static void assertBiome(String id, Biome biome) {
		assertNotNull(id, biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("rovytra", id)));
		// Every BiomeType list is scanned without stopping early. An entry at weight 0 does not
		// count, so a biome added only at weight 0 fails.
		boolean generates = false;
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				generates |= entry.biome == biome && entry.itemWeight > 0;
		assertTrue(id + " generates", generates);
		boolean spawns = false;
		// The entry's class must be EntityAdventurer itself, because == on Class rejects a
		// subclass.
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
			spawns |= entry.field_76300_b == EntityAdventurer.class;
		assertTrue(id + " spawns adventurers", spawns);
	}

	@Test
	public void biomesAreRegisteredGenerateAndHostMobs() {
		assertBiome("insanedesert", VytraBiomes.insaneDesert);
		assertBiome("insanehills", VytraBiomes.insaneHills);
		assertSame(Blocks.field_150354_m, VytraBiomes.insaneDesert.field_76752_A.func_177230_c());
		assertTrue(VytraBiomes.insaneHills.func_185355_j() > VytraBiomes.insaneDesert.func_185355_j());
	}

	/** A player facing 60 degrees from +z toward +x, 30 degrees up, uses the wand: one projectile on a server world, none on a client's. */
	private void wandShoots(Item wand, Class<?> kind) {
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(client);
			EntityPlayer player = new EntityPlayer(world, "p");
			player.func_70107_b(0, 64, 0);
			// Yaw -60 and pitch -30 make Entity's look vector (sin60·cos30, sin30, cos60·cos30) =
			// (0.75, 0.5, 0.433). The three values checked below are that vector times 0.1.
			player.field_70177_z = -60;
			player.field_70125_A = -30;
			wand.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(client ? 0 : 1, world.field_72996_f.size());
			if (client)
				continue;
			EntityFireball ball = (EntityFireball) world.field_72996_f.get(0);
			// Compares exact classes, so a subclass of the expected projectile fails.
			assertEquals(kind, ball.getClass());
			assertSame(player, ball.field_70235_a);
			assertEquals(0.075, ball.field_70232_b, 1e-6);
			assertEquals(0.05, ball.field_70233_c, 1e-6);
			assertEquals(0.05 * Math.sqrt(0.75), ball.field_70230_d, 1e-6);
		}
	}

	@Test
	public void fireWandShootsSmallFireball() {
		wandShoots(VytraItems.fireWand, EntitySmallFireball.class);
	}

	@Test
	public void enderWandShootsLevitationBall() {
		wandShoots(VytraItems.enderWand, EntityLevitationBall.class);
	}
}
