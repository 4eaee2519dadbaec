/*
 * Starts the mod once on the client side and checks that the client proxy was chosen. Item models
 * are then read from ModelLoader.BINDINGS, and block item bindings from the client renderer's
 * bindings map, each compared against the exact model string.
 */
package pelnerex.rov;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInStart;

import pelnerex.rov.init.VytraBlocks;
import pelnerex.rov.init.VytraItems;
import pelnerex.rov.proxy.ClientProxy;

/** Job 2: the start on a client binds the models. */
public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("client");
	}

	@Test
	public void clientBindsItemAndBlockModels() {
		assertEquals(ClientProxy.class, RealmOfVytra.proxy.getClass());
		// getSword(true) is the infused sword, bound under the "infused" prefix of its name.
		assertEquals("rovytra:infusedazuritesword#inventory", ModelLoader.BINDINGS.get(VytraItems.azuriteToolSet.getSword(true)).toString());
		assertEquals("rovytra:firewand#inventory", ModelLoader.BINDINGS.get(VytraItems.fireWand).toString());
		// The total of item bindings must come to 152.
		assertEquals(200 - 48, ModelLoader.BINDINGS.size());

		Map<Item, ModelResourceLocation> blocks = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		// Block items are counted separately: 37 bindings.
		assertEquals(37, blocks.size());
		assertEquals("rovytra:darkwoodlog#axis=y", blocks.get(Item.func_150898_a(VytraBlocks.darkwoodSet.getLog())).toString());
		// Each block item binds to one fixed variant string, so renaming or reordering a block
		// property breaks these checks.
		assertEquals("rovytra:hallowoodsapling#stage=0,type=oak", blocks.get(Item.func_150898_a(VytraBlocks.hallowoodSapling)).toString());
		assertEquals("rovytra:zenrotbush#type=poppy", blocks.get(Item.func_150898_a(VytraBlocks.zenrotBush)).toString());
		assertEquals("rovytra:infuser#burning=false,facing=west", blocks.get(Item.func_150898_a(VytraBlocks.infuser)).toString());
		assertEquals("rovytra:slatebricks#normal", blocks.get(Item.func_150898_a(VytraBlocks.slateBricks)).toString());
	}
}
