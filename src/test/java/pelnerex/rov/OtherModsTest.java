/*
 * Starts with "aether" and "atum" as well as "server". The first test checks that infused twins of
 * those mods' items are registered and that InfuserRecipes maps each source item to its twin. The
 * second builds an InfusedToolSet that names a class which cannot be found, capturing System.err
 * to check that the ClassNotFoundException is printed while all four tools are still made.
 */
package pelnerex.rov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.gildedgames.aether.common.items.ItemsAether;
import com.teammetallurgy.atum.init.AtumItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInStart;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.init.VytraItems;
import pelnerex.rov.item.InfusedToolSet;
import pelnerex.rov.recipe.InfuserRecipes;

/** Job 23: the infused sets built on the items of Aether and Atum. */
public class OtherModsTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server", "aether", "atum");
	}

	private static ItemStack infused(ItemStack stack) {
		return InfuserRecipes.getInstance().getInfusionResult(stack);
	}

	@Test
	public void otherModsItemsGetInfusedTwins() {
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("rovytra", "infusedgravititechestplate")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("rovytra", "infusedlimestonesword")));
		// The registry must hold exactly 189 + 48 items, so adding or removing any item anywhere
		// changes this count.
		assertEquals(189 + 48, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(VytraItems.infusedZaniteArmorSet.getHelmet(), infused(new ItemStack(ItemsAether.zanite_helmet)).func_77973_b());
		assertEquals(VytraItems.infusedSkyrootToolSet.getSword(), infused(new ItemStack(ItemsAether.skyroot_sword)).func_77973_b());
		assertEquals(VytraItems.infusedDesertGoldArmorSet.getBoots(), infused(new ItemStack(AtumItems.DESERT_BOOTS_GOLD)).func_77973_b());
		assertEquals(VytraItems.infusedLimestoneToolSet.getAxe(), infused(new ItemStack(AtumItems.LIMESTONE_AXE)).func_77973_b());
	}

	@Test
	public void missingItemClassIsPrintedAndItemsStillExist() {
		// System.err is put back in the finally block, so later output is not lost into the buffer
		// even if the constructor throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		InfusedToolSet set;
		try {
			set = new InfusedToolSet("missing", VytraItems.InfusedZanite, "no.such.ModItems", "a", "b", "c", "d");
		} finally {
			System.setErr(err);
		}
		// The missing class is reported only as printed text, not as an exception out of the
		// constructor.
		assertTrue(printed.toString().contains("ClassNotFoundException: no.such.ModItems"));
		assertNotNull(set.getPickaxe());
		assertNotNull(set.getAxe());
		assertNotNull(set.getShovel());
		// The sword's func_77658_a is built from the set name "missing": item.infusedmissingsword.
		assertEquals("item.infusedmissingsword", set.getSword().func_77658_a());
	}
}
