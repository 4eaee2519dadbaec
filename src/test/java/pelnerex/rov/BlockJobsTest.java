/*
 * Starts the mod once on the server side, then checks block behaviour: what blocks drop, a plant's
 * creative listing and colour, the logs' fire values and leaf support, log axis on placement and
 * rotation, vanilla fire values, and furnace results.
 */
package pelnerex.rov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumFacing.Axis;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInStart;

import pelnerex.rov.block.WoodSet;
import pelnerex.rov.block.core.VytraLog;
import pelnerex.rov.init.VytraBlocks;
import pelnerex.rov.init.VytraItems;

/** Jobs 4, 5, 6 and 13: drops, logs, fire and smelting of the started mod's blocks. */
public class BlockJobsTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server");
	}

	/**
	 * Reads the drop from the default state with a null Random and fortune 0.
	 */
	private static Item drop(Block block) {
		return block.func_180660_a(block.func_176223_P(), null, 0);
	}

	private static Axis axis(IBlockState state) {
		return state.func_177229_b(BlockRotatedPillar.field_176298_M);
	}

	/**
	 * Looks up the furnace result for a one-item stack of the block and returns only its item.
	 */
	private static Item smelted(Block block) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(block)).func_77973_b();
	}

	@Test
	public void slateOresAndBushesDropTheirItems() {
		assertEquals(Item.func_150898_a(VytraBlocks.cobbleslate), drop(VytraBlocks.slate));
		assertEquals(VytraItems.azurite, drop(VytraBlocks.azuriteOreSet.getOre()));
		assertEquals(VytraItems.berry, drop(VytraBlocks.berryBush));
	}

	/**
	 * Each block here takes its own drop branch: carbonium ore gives its item, tungsten ore gives
	 * itself (smelted below), each bush gives its own fruit and slate bricks give themselves.
	 */
	@Test
	public void otherDropBranchesByIdentity() {
		assertEquals(VytraItems.carbonium, drop(VytraBlocks.carboniumOreSet.getOre()));
		Block tungstenOre = VytraBlocks.tungstenOreSet.getOre();
		assertEquals(Item.func_150898_a(tungstenOre), drop(tungstenOre));
		assertEquals(VytraItems.potzun, drop(VytraBlocks.potzunBush));
		assertEquals(VytraItems.zenrot, drop(VytraBlocks.zenrotBush));
		assertEquals(Item.func_150898_a(VytraBlocks.slateBricks), drop(VytraBlocks.slateBricks));
	}

	@Test
	public void plantListsOneMetaZeroStackAndIsRed() {
		// The listing must hold exactly one stack, of the bush's item, at meta 0.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		VytraBlocks.zenrotBush.func_149666_a(RealmOfVytra.tab, items);
		assertEquals(1, items.size());
		assertEquals(Item.func_150898_a(VytraBlocks.zenrotBush), items.get(0).func_77973_b());
		assertEquals(0, items.get(0).func_77960_j());
		assertEquals(BlockFlower.EnumFlowerColor.RED, VytraBlocks.zenrotBush.func_176495_j());
	}

	@Test
	public void logsBurnAndHoldLeaves() {
		// All three wood sets are checked at y 64: fire encouragement 10, flammability 75, leaf
		// support and counting as wood.
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (WoodSet set : new WoodSet[] { VytraBlocks.glimmerwoodSet, VytraBlocks.hallowoodSet, VytraBlocks.darkwoodSet }) {
			VytraLog log = set.getLog();
			assertEquals(10, Blocks.field_150480_ab.getEncouragement(log));
			assertEquals(75, Blocks.field_150480_ab.getFlammability(log));
			assertTrue(log.canSustainLeaves(log.func_176223_P(), world, pos));
			assertTrue(log.isWood(world, pos));
		}
	}

	@Test
	public void logPlacementFollowsClickedFace() {
		VytraLog log = VytraBlocks.darkwoodSet.getLog();
		// Indexed by EnumFacing ordinal (down, up, north, south, west, east), so both vertical
		// faces give Y, north and south give Z, and west and east give X.
		Axis[] expected = { Axis.Y, Axis.Y, Axis.Z, Axis.Z, Axis.X, Axis.X };
		for (EnumFacing face : EnumFacing.values())
			assertEquals(face.name(), expected[face.ordinal()],
					axis(log.func_180642_a(new World(false), new BlockPos(0, 64, 0), face, 0, 0, 0, 0, null)));
	}

	@Test
	public void quarterTurnsSwapXAndZOnly() {
		VytraLog log = VytraBlocks.hallowoodSet.getLog();
		IBlockState x = log.func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, Axis.X);
		IBlockState z = log.func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, Axis.Z);
		// A quarter turn either way swaps X and Z and leaves Y alone; a half turn keeps X.
		for (Rotation rot : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 }) {
			assertEquals(Axis.Z, axis(log.func_185499_a(x, rot)));
			assertEquals(Axis.X, axis(log.func_185499_a(z, rot)));
			assertEquals(Axis.Y, axis(log.func_185499_a(log.func_176223_P(), rot)));
		}
		assertEquals(Axis.X, axis(log.func_185499_a(x, Rotation.CLOCKWISE_180)));
	}

	@Test
	public void vanillaWoodAndLeavesBurnFaster() {
		// These five vanilla blocks must read 250 and 200, well above the mod logs' 10 and 75.
		for (Block block : new Block[] { Blocks.field_150362_t, Blocks.field_150344_f, Blocks.field_150364_r,
				Blocks.field_150361_u, Blocks.field_150363_s }) {
			assertEquals(250, Blocks.field_150480_ab.getEncouragement(block));
			assertEquals(200, Blocks.field_150480_ab.getFlammability(block));
		}
	}

	@Test
	public void oresAndCobbleslateSmelt() {
		assertEquals(VytraItems.tungsten, smelted(VytraBlocks.tungstenOreSet.getOre()));
		assertEquals(VytraItems.chromium, smelted(VytraBlocks.chromiumOreSet.getOre()));
		assertEquals(VytraItems.platinum, smelted(VytraBlocks.platinumOreSet.getOre()));
		assertEquals(VytraItems.demonStone, smelted(VytraBlocks.demonStoneOreSet.getOre()));
		assertEquals(Item.func_150898_a(VytraBlocks.slate), smelted(VytraBlocks.cobbleslate));
		// The experience for the chromium result must be exactly 15; the delta of 0 allows no
		// rounding.
		assertEquals(15, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(VytraItems.chromium)), 0);
	}
}
