/*
 * Tests the mod's event handlers by posting Forge events on the shared event bus and checking what
 * follows: the messages a joining player receives, the item entities a drop event leaves in a
 * world, whether an attack event is cancelled, and chat sent again to the players on the server
 * list. The version check is driven through a local HTTP server. The static served field supplies
 * its reply body, the answer latch can hold the reply back, and requests counts how often it was
 * asked. Each test builds its own worlds, so only these three statics carry state between steps.
 */
package pelnerex.rov;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;
import java.util.*;
import java.util.concurrent.CountDownLatch;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.StandInStart;
import net.minecraftforge.fml.common.eventhandler.Event;

import pelnerex.rov.entity.mob.EntityWoodElf;
import pelnerex.rov.item.ArmorSet;
import pelnerex.rov.init.VytraItems;

/** The mod's event handlers, reached through the event bus. */
public class EventsTest {
	/**
	 * Reply body for every request, read on the HTTP server's thread while the test thread changes
	 * it between joins, hence volatile.
	 */
	private static volatile String served;
	/**
	 * Raised once per request on the server's thread; the test compares it before and after some
	 * joins to show those joins made no request at all.
	 */
	private static volatile int requests;
	/**
	 * The handler waits on this before replying. A count of zero lets every reply through at once,
	 * while a count of one lets the test see a player before the reply has arrived.
	 */
	private static volatile CountDownLatch answer = new CountDownLatch(0);

	/**
	 * Runs once, before any test in this class posts an event.
	 */
	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server");
	}

	/**
	 * Gives back the bus's own result, which is true when a handler cancelled the event; the
	 * attack and chat tests read that as the handler's verdict.
	 */
	private static boolean post(Event event) {
		return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
	}

	/** The one message a player gets within two seconds of joining a world. */
	private static String join(World world) throws InterruptedException {
		EntityPlayer player = new EntityPlayer(world, "p");
		// The join event is posted by hand, and the message may arrive later on another thread,
		// which is why heard polls instead of reading at once.
		post(new EntityJoinWorldEvent(player, world));
		return heard(player);
	}

	/**
	 * Polls up to 40 times with 50 ms sleeps, about two seconds, and stops as soon as any message
	 * is present. It then asserts that at most one arrived and returns that message's text, or
	 * null when none came in time.
	 */
	private static String heard(EntityPlayer player) throws InterruptedException {
		for (int i = 0; i < 40 && player.receivedMessages.isEmpty(); i++)
			Thread.sleep(50);
		assertTrue(player.receivedMessages.size() <= 1);
		return player.receivedMessages.isEmpty() ? null : player.receivedMessages.get(0).func_150260_c();
	}

	@Test(timeout = 20000)
	public void joiningPlayerHearsOfTheVersion() throws Exception {
		// Port 0 lets the system choose a free port, which is read back through getAddress when
		// the URL property is built.
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", x -> {
			requests++;
			try {
				// Blocks until the test counts the latch down; an interrupt is swallowed and the
				// reply is sent anyway.
				answer.await();
			} catch (InterruptedException ex) {
			}
			// served is read only after the wait, so the body is whatever value it holds at reply
			// time, not at request time.
			byte[] body = served.getBytes("UTF-8");
			x.sendResponseHeaders(200, body.length);
			x.getResponseBody().write(body);
			x.close();
		});
		http.start();
		try {
			// The handler reads the check's address from this system property, so it must be set
			// before the first join.
			System.setProperty("rovytra.versionUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
			World world = new World(false);
			served = "v1.00";
			// A reply of "v1.00" yields the up-to-date message; only its start is checked.
			assertTrue(join(world).startsWith("Your Realm of Vytra is up-to-date!"));
			served = "v2.00\nmore";
			// Only the first line of the reply, "v2.00", appears in the message; the text after
			// the newline is dropped.
			assertEquals("Version v2.00 of Realm of Vytra is available!", join(world));
			// With the reply held back, the post returns before any message exists, so the check
			// does not wait for the reply on the posting thread. The message must then arrive
			// after countDown.
			answer = new CountDownLatch(1);
			EntityPlayer waiting = new EntityPlayer(world, "p");
			post(new EntityJoinWorldEvent(waiting, world));
			assertTrue(waiting.receivedMessages.isEmpty());
			answer.countDown();
			assertEquals("Version v2.00 of Realm of Vytra is available!", heard(waiting));
			// Neither a wood elf joining nor a player joining a World built with true may send a
			// request, and the player hears nothing within the two-second wait.
			int before = requests;
			post(new EntityJoinWorldEvent(new EntityWoodElf(world), world));
			assertNull(join(new World(true)));
			assertEquals(before, requests);
		} finally {
			http.stop(0);
		}
		// Once the server is stopped, port 1 refuses the connection, and a failed check must leave
		// the player with no message at all.
		System.setProperty("rovytra.versionUrl", "http://127.0.0.1:1/");
		assertNull(join(new World(false)));
	}

	/** The sizes of the enderheart stacks dropped into the world by the tries. */
	private static List<Integer> drops(int tries, String source, Class<? extends EntityLivingBase> kind) throws Exception {
		// Each try posts a drop event for a new entity of the given kind, built through its World
		// constructor, with a damage source of the given name. Every entity in the world
		// afterwards is cast to EntityItem, so any other entity type would fail the test.
		World world = new World(false);
		for (int i = 0; i < tries; i++)
			post(new LivingDropsEvent(kind.getConstructor(World.class).newInstance(world), new DamageSource(source)));
		List<Integer> sizes = new ArrayList<Integer>();
		for (Entity e : world.field_72996_f) {
			ItemStack stack = ((EntityItem) e).func_92059_d();
			assertSame(VytraItems.enderheart, stack.func_77973_b());
			sizes.add(stack.func_190916_E());
		}
		return sizes;
	}

	@Test
	public void dragonAndEndermenDropEnderhearts() throws Exception {
		// 2000 dragon deaths give 2000 stacks; across those draws the smallest must be exactly 48
		// and the largest exactly 181.
		List<Integer> dragon = drops(2000, "generic", EntityDragon.class);
		assertEquals(2000, dragon.size());
		assertEquals(48, (int) Collections.min(dragon));
		assertEquals(181, (int) Collections.max(dragon));
		// Endermen with source "generic" and zombies with "player" drop nothing. Endermen with
		// "player" drop stacks of exactly one, in fewer than 100 of 2000 tries, which is under 5%.
		assertTrue(drops(300, "generic", EntityEnderman.class).isEmpty());
		assertTrue(drops(300, "player", EntityZombie.class).isEmpty());
		List<Integer> enderman = drops(2000, "player", EntityEnderman.class);
		assertEquals(Collections.singleton(1), new HashSet<Integer>(enderman));
		assertTrue(enderman.size() + " drops", enderman.size() < 100);
	}

	@Test
	public void fullDemonStoneSetStopsFireAndLava() {
		ArmorSet set = VytraItems.demonStoneArmorSet;
		EntityPlayer player = new EntityPlayer(new World(false), "p");
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(set.getHelmet(true)));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(set.getChestplate(true)));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(set.getLeggings(true)));
		// With only three pieces worn, lava damage is not cancelled, so the whole set is needed.
		assertFalse(post(new LivingAttackEvent(player, new DamageSource("lava"), 4)));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(set.getBoots(true)));
		// With all four pieces, onFire, inFire and lava are cancelled while "generic" still goes
		// through, so only these fire sources are blocked.
		for (String source : new String[] { "onFire", "inFire", "lava" })
			assertTrue(source, post(new LivingAttackEvent(player, new DamageSource(source), 4)));
		assertFalse(post(new LivingAttackEvent(player, new DamageSource("generic"), 4)));
	}

	@Test
	public void chatIsResentToEveryPlayer() {
		WorldServer world = new WorldServer(new MinecraftServer());
		EntityPlayerMP alice = new EntityPlayerMP(world, "alice"), dev = new EntityPlayerMP(world, "devuser_one");
		// Both players are put on the server's player list before either chats.
		world.func_73046_m().func_184103_al().func_181057_v().add(alice);
		world.func_73046_m().func_184103_al().func_181057_v().add(dev);
		// Each chat event comes back cancelled, yet both players receive both lines in send order,
		// and the second sender's line gains a "[Vytra Dev]" prefix.
		assertTrue(post(new ServerChatEvent(alice, "hi")));
		assertTrue(post(new ServerChatEvent(dev, "hi")));
		for (EntityPlayer p : new EntityPlayer[] { alice, dev }) {
			assertEquals(2, p.receivedMessages.size());
			assertEquals("<alice> hi", p.receivedMessages.get(0).func_150260_c());
			assertEquals("[Vytra Dev] <devuser_one> hi", p.receivedMessages.get(1).func_150260_c());
		}
	}
}
