/*
 * Tests sapling growth, structure generation with chest loot, the loot table files, and
 * WorldGenDungeon's ground check on one WorldServer per test. The zero Random keeps every call to
 * nextInt at 0, so growth and generation happen at fixed spots and turns. Templates are put by
 * hand into the world's template map under rovytra names, so growth and generation find the test's
 * small shapes there. Floors are laid before growing or generating, because the ground under a
 * structure decides whether it appears.
 */
package pelnerex.rov;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.StandInStart;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pelnerex.rov.handler.HandlerLootTable;
import pelnerex.rov.init.VytraBlocks;
import pelnerex.rov.world.gen.decor.WorldGenDungeon;

/** Saplings growing, the world generator placing structures, their chests' loot and the ground rule. */
public class TreesTest {
	/**
	 * JUnit builds a new instance for each test method, so templates and blocks from one test
	 * never reach another.
	 */
	private final WorldServer world = new WorldServer(new MinecraftServer());
	/** nextInt always 0: every structure is tried at the chunk corner, turned 180 degrees. */
	private final Random zero = new Random() {
		@Override
		public int nextInt(int bound) { return 0; }
	};

	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server");
	}

	/**
	 * Lays a 5 by 5 square of the block, x0 to x0+4 and z0 to z0+4, at height y.
	 */
	private void floor(Block ground, int x0, int y, int z0) {
		for (int x = x0; x <= x0 + 4; x++)
			for (int z = z0; z <= z0 + 4; z++)
				world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
	}

	/** A 2x3x2 tree: a two-block trunk and a leaf on top, at the template's corner column. */
	private void tree(String name, Block log, Block leaves) {
		Template t = new Template();
		t.setSize(new BlockPos(2, 3, 2));
		t.addBlock(new BlockPos(0, 0, 0), log.func_176223_P());
		t.addBlock(new BlockPos(0, 1, 0), log.func_176223_P());
		t.addBlock(new BlockPos(0, 2, 0), leaves.func_176223_P());
		// Put under rovytra:name. A sapling whose name has no entry stays a sapling, as
		// darkwoodtree shows in saplingStaysWhenItsTreeCannotGrow.
		world.func_184163_y().put(new ResourceLocation("rovytra", name), t);
	}

	/** A chest at (1,0,1) under its data marker (a planks block tagged tag). */
	private void chestStructure(String name, String tag) {
		Template t = new Template();
		t.setSize(new BlockPos(3, 3, 3));
		t.addBlock(new BlockPos(1, 0, 1), Blocks.field_150486_ae.func_176223_P());
		t.addBlock(new BlockPos(1, 1, 1), Blocks.field_150344_f.func_176223_P());
		// The tag on the planks marker is what the tests pair with a loot table: "chestone" for
		// the dungeon and "chestleft" for the mage house. After generation the marker's spot must
		// be air.
		t.addDataBlock(new BlockPos(1, 1, 1), tag);
		world.func_184163_y().put(new ResourceLocation("rovytra", name), t);
	}

	/**
	 * Grows twice on the same spot, reading the block state again before each call so the second
	 * call sees whatever the first one changed.
	 */
	private void grow(BlockSapling sapling, BlockPos pos) {
		world.func_175656_a(pos, sapling.func_176223_P());
		for (int i = 0; i < 2; i++)
			sapling.func_176474_b(world, zero, pos, world.func_180495_p(pos));
	}

	private Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void saplingsGrowTheirTreesOnGrass() {
		tree("darkwoodtree", VytraBlocks.darkwoodSet.getLog(), VytraBlocks.darkwoodSet.getLeaves());
		tree("hallowoodtree", VytraBlocks.hallowoodSet.getLog(), VytraBlocks.hallowoodSet.getLeaves());
		BlockPos dark = new BlockPos(0, 65, 0), hallow = new BlockPos(20, 70, 0), glimmer = new BlockPos(40, 65, 0);
		floor(Blocks.field_150349_c, 0, 64, 0);
		// The hallow floor starts 2 blocks back in x and z, so grass also lies behind the sapling,
		// where the turned template stands.
		floor(Blocks.field_150349_c, 18, 69, -2);
		floor(Blocks.field_150349_c, 38, 64, -2);
		grow(VytraBlocks.darkwoodSapling, dark);
		grow(VytraBlocks.hallowoodSapling, hallow);
		grow(VytraBlocks.glimmerwoodSapling, glimmer);
		assertEquals(VytraBlocks.darkwoodSet.getLog(), at(dark));
		assertEquals(VytraBlocks.darkwoodSet.getLog(), at(dark.func_177984_a()));
		assertEquals(VytraBlocks.darkwoodSet.getLeaves(), at(dark.func_177982_a(0, 2, 0)));
		assertEquals(VytraBlocks.hallowoodSet.getLog(), at(hallow));
		assertEquals(VytraBlocks.hallowoodSet.getLeaves(), at(hallow.func_177982_a(0, 2, 0)));
		// Glimmerwood gets no template here, yet grows logs at +0 and +3, leaves at +4, and a leaf
		// at (1, 3, 0).
		assertEquals(VytraBlocks.glimmerwoodSet.getLog(), at(glimmer));
		assertEquals(VytraBlocks.glimmerwoodSet.getLog(), at(glimmer.func_177982_a(0, 3, 0)));
		assertEquals(VytraBlocks.glimmerwoodSet.getLeaves(), at(glimmer.func_177982_a(0, 4, 0)));
		assertEquals(VytraBlocks.glimmerwoodSet.getLeaves(), at(glimmer.func_177982_a(1, 3, 0)));
	}

	@Test
	public void saplingStaysWhenItsTreeCannotGrow() {
		tree("hallowoodtree", VytraBlocks.hallowoodSet.getLog(), VytraBlocks.hallowoodSet.getLeaves());
		floor(Blocks.field_150349_c, 0, 64, 0);
		// Dirt under the hallowood sapling; the turned case has grass from x 40 and z 0 onward but
		// none behind the sapling.
		floor(Blocks.field_150346_d, 18, 64, -2);
		floor(Blocks.field_150349_c, 40, 64, 0);
		BlockPos dark = new BlockPos(0, 65, 0), hallow = new BlockPos(20, 65, 0), turned = new BlockPos(40, 65, 0);
		grow(VytraBlocks.darkwoodSapling, dark); // no template
		grow(VytraBlocks.hallowoodSapling, hallow); // no grass
		grow(VytraBlocks.hallowoodSapling, turned); // no grass where the tree turned 180 degrees stands
		assertEquals(VytraBlocks.darkwoodSapling, at(dark));
		assertEquals(VytraBlocks.hallowoodSapling, at(hallow));
		assertEquals(VytraBlocks.hallowoodSapling, at(turned));
	}

	/**
	 * Chunk (2,3): everything is tried at x 32, z 48 and turned 180 degrees, so the footprint
	 * reaches back to x 29, z 45 and the chest lands at (-1,0,-1) from there.
	 */
	private TileEntityChest generateChest(int y) {
		GameRegistry.generateWorld(2, 3, world, zero);
		BlockPos chest = new BlockPos(31, y, 47);
		assertEquals(Blocks.field_150486_ae, at(chest));
		// The marker position above the chest must be air once generation is done.
		assertEquals(Blocks.field_150350_a, at(chest.func_177984_a()));
		// The cast fails if generation left no chest tile entity.
		return (TileEntityChest) world.func_175625_s(chest);
	}

	private void generateNothing() {
		// Checks the chest column, x 31 and z 47, from 65 to 74, covering both chest heights used
		// here, 65 and 71.
		GameRegistry.generateWorld(2, 3, world, zero);
		for (int y = 65; y < 75; y++)
			assertEquals(Blocks.field_150350_a, at(new BlockPos(31, y, 47)));
	}

	@Test
	public void generatorPlacesDungeonOnGrassOnly() {
		chestStructure("dungeon", "chestone");
		// Dirt under the turned footprint gives no dungeon. Grass under the unturned footprint
		// alone still gives none, so the check uses the turned footprint.
		floor(Blocks.field_150346_d, 29, 64, 45);
		generateNothing();
		floor(Blocks.field_150349_c, 32, 64, 48); // only under the unturned footprint
		generateNothing();
		// Grass from (29, 45) gives the chest at height 65 with the dungeon loot table.
		floor(Blocks.field_150349_c, 29, 64, 45);
		assertEquals(HandlerLootTable.dungeonChest, generateChest(65).func_184276_b());
	}

	@Test
	public void mageHouseOnDirtFillsItsChest() {
		chestStructure("magehouse", "chestleft");
		// Dirt under the unturned footprint alone gives nothing. Dirt under the turned footprint
		// at height 70 gives a chest at 71 with the mage house table, so this structure accepts
		// dirt where the dungeon did not.
		floor(Blocks.field_150346_d, 32, 70, 48);
		generateNothing();
		floor(Blocks.field_150346_d, 29, 70, 45);
		assertEquals(HandlerLootTable.mageHouseChest, generateChest(71).func_184276_b());
	}

	@Test
	public void lootTablesAreRegisteredAndShipWithRegisteredItems() {
		for (ResourceLocation table : new ResourceLocation[] { HandlerLootTable.dungeonChest, HandlerLootTable.mageHouseChest }) {
			assertTrue(LootTableList.func_186374_a().contains(table));
			// Each table must be registered and must have a JSON file under
			// /assets/<domain>/loot_tables/<path>.json on the classpath.
			InputStream in = getClass().getResourceAsStream("/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json");
			assertNotNull(table.toString(), in);
			// The \A delimiter makes Scanner read the whole file as one token. Every "name" value
			// in it, wherever it appears, must be a registered item id, and at least one must be
			// found.
			Matcher m = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			int names = 0;
			for (; m.find(); names++)
				assertTrue(m.group(1), ForgeRegistries.ITEMS.containsKey(new ResourceLocation(m.group(1))));
			assertTrue(names > 0);
		}
	}

	@Test
	public void dungeonNeedsGrassLevelUnderAllFourCorners() {
		Template t = new Template();
		// The corners checked are pos plus (3,0,2), (0,0,2) and (3,0,0), offsets equal to the
		// template's x and z sizes, not size minus one.
		t.setSize(new BlockPos(3, 2, 2));
		BlockPos pos = new BlockPos(10, 64, 10);
		BlockPos[] corners = { pos, pos.func_177982_a(3, 0, 2), pos.func_177982_a(0, 0, 2), pos.func_177982_a(3, 0, 0) };
		for (BlockPos c : corners)
			world.func_175656_a(c, Blocks.field_150349_c.func_176223_P());
		assertTrue(WorldGenDungeon.canSpawnHere(t, world, pos, new PlacementSettings()));
		// For each corner in turn, grass moved one block up with air left at the corner's level
		// makes placement fail; the corner is restored before the next one.
		for (BlockPos c : corners) {
			world.func_175656_a(c, Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(c.func_177984_a(), Blocks.field_150349_c.func_176223_P());
			assertFalse(c.toString(), WorldGenDungeon.canSpawnHere(t, world, pos, new PlacementSettings()));
			world.func_175656_a(c.func_177984_a(), Blocks.field_150350_a.func_176223_P());
			world.func_175656_a(c, Blocks.field_150349_c.func_176223_P());
		}
		// Grass at all four corners at y 31 still fails, though the same layout passed at y 64.
		BlockPos low = new BlockPos(50, 31, 50);
		for (BlockPos c : new BlockPos[] { low, low.func_177982_a(3, 0, 2), low.func_177982_a(0, 0, 2), low.func_177982_a(3, 0, 0) })
			world.func_175656_a(c, Blocks.field_150349_c.func_176223_P());
		assertFalse(WorldGenDungeon.canSpawnHere(t, world, low, new PlacementSettings()));
	}
}
