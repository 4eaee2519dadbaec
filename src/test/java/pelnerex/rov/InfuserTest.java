/*
 * Tests the infuser block's activation directly. click puts one plain item in the main hand and a
 * given stack in the off hand, then calls the block's activation method at a fixed position.
 * assertHands checks both hands and the player's field_71067_cb. The fields are instance fields,
 * so each test method gets a new world and player.
 */
package pelnerex.rov;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInStart;

import pelnerex.rov.init.VytraBlocks;
import pelnerex.rov.init.VytraItems;

/** The infuser block turning plain tools and armour into their infused twins. */
public class InfuserTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world, "p");

	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server");
	}

	/**
	 * Returns the activation result. Tests pass the same off-hand stack object to several clicks,
	 * so orbs used by one click are gone for the next.
	 */
	private boolean click(Item main, ItemStack off) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(main));
		player.func_184611_a(EnumHand.OFF_HAND, off);
		return VytraBlocks.infuser.func_180639_a(world, new BlockPos(0, 64, 0), VytraBlocks.infuser.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	/**
	 * The main hand must hold exactly one item of main; orbs is the expected off-hand count and xp
	 * the expected field_71067_cb.
	 */
	private void assertHands(Item main, Item off, int orbs, int xp) {
		assertEquals(main, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(off, player.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertEquals(orbs, player.func_184586_b(EnumHand.OFF_HAND).func_190916_E());
		assertEquals(xp, player.field_71067_cb);
	}

	@Test
	public void orbInfusesToolAndArmour() {
		ItemStack orbs = new ItemStack(VytraItems.infusionOrb, 2);
		// Two orbs, two infusions. The first leaves one orb and xp 5. The second uses the last
		// orb, leaving Items.field_190931_a with count 0 and xp 10, so each infusion adds 5.
		assertTrue(click(VytraItems.tungstenToolSet.getPickaxe(false), orbs));
		assertHands(VytraItems.tungstenToolSet.getPickaxe(true), VytraItems.infusionOrb, 1, 5);
		assertTrue(click(VytraItems.azuriteArmorSet.getHelmet(false), orbs));
		assertHands(VytraItems.azuriteArmorSet.getHelmet(true), Items.field_190931_a, 0, 10);
	}

	@Test
	public void refusesWithoutOrbOrRecipe() {
		// A non-orb off-hand item, and an orb with a berry that has no recipe, both make the click
		// return false and leave both hands and xp exactly as they were.
		assertFalse(click(VytraItems.tungstenToolSet.getPickaxe(false), new ItemStack(VytraItems.tungsten, 2)));
		assertHands(VytraItems.tungstenToolSet.getPickaxe(false), VytraItems.tungsten, 2, 0);
		assertFalse(click(VytraItems.berry, new ItemStack(VytraItems.infusionOrb, 2)));
		assertHands(VytraItems.berry, VytraItems.infusionOrb, 2, 0);
	}
}
