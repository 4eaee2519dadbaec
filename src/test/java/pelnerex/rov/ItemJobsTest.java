/*
 * Tests item behaviours by calling item methods directly rather than through events: glint on
 * infused items and the orb, what axe and sword hits do to a target, the potion effects and lift
 * from eating, armour texture paths for plain, Aether-domain and Atum armour, dye handling on Atum
 * armour, and the creative tab icon. eat gives every food a new player, and effect looks potions
 * up by number, returning null when the effect is absent.
 */
package pelnerex.rov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInStart;

import pelnerex.rov.init.VytraItems;
import pelnerex.rov.item.ToolSet;
import pelnerex.rov.item.core.VytraArmor;
import pelnerex.rov.item.core.VytraAtumArmor;

/** Jobs 9 to 12 and 22: glint, hits, eating, armour textures and the tab icon. */
public class ItemJobsTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server");
	}

	/**
	 * Uses a new stack with no tag, so the result depends on the item alone.
	 */
	private static boolean glint(Item item) {
		return item.func_77636_d(new ItemStack(item));
	}

	/**
	 * A new player in a World built with false for each food, so effects from one food never show
	 * up in another food's check.
	 */
	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(new World(false), "eater");
		ItemStack stack = new ItemStack(food);
		assertTrue(food.func_77654_b(stack, player.field_70170_p, player).func_190926_b());
		return player;
	}

	private static PotionEffect effect(EntityPlayer player, int id) {
		return player.func_70660_b(Potion.func_188412_a(id));
	}

	@Test
	public void infusedItemsAndOrbGlint() {
		ToolSet tools = VytraItems.azuriteToolSet;
		assertTrue(glint(tools.getSword(true)));
		assertFalse(glint(tools.getSword(false)));
		assertTrue(glint(VytraItems.azuriteArmorSet.getHelmet(true)));
		assertFalse(glint(VytraItems.azuriteArmorSet.getHelmet(false)));
		// Every infused tool glints, and the orb glints too although it has no plain or infused
		// form.
		assertTrue(glint(tools.getAxe(true)) && glint(tools.getShovel(true)) && glint(tools.getPickaxe(true)));
		assertTrue(glint(VytraItems.infusionOrb));
	}

	@Test
	public void enchantedPlainToolGlints() {
		// A plain sword glints once its tag holds an "ench" compound, even an empty one.
		ItemStack stack = new ItemStack(VytraItems.azuriteToolSet.getSword(false));
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74782_a("ench", new NBTTagCompound());
		assertTrue(stack.func_77973_b().func_77636_d(stack));
	}

	@Test
	public void axeWebsTargetAndInfusedSwordPushesUp() {
		World world = new World(false);
		EntityLivingBase attacker = new EntityLivingBase(world), target = new EntityLivingBase(world);
		Item axe = VytraItems.tungstenToolSet.getAxe(false);
		// One target is hit three times. The tungsten axe must set its field_70134_J, and the
		// axe's field_185065_c must be -3.0.
		assertTrue(axe.func_77644_a(new ItemStack(axe), target, attacker));
		assertTrue(target.field_70134_J);
		assertEquals(-3.0, ((ItemAxe) axe).field_185065_c, 0);
		Item sword = VytraItems.tungstenToolSet.getSword(false);
		// The plain sword leaves field_70181_x at 0; the infused sword sets it to 0.3 while the
		// sum of field_70159_w and field_70179_y stays 0.
		assertTrue(sword.func_77644_a(new ItemStack(sword), target, attacker));
		assertEquals(0, target.field_70181_x, 0);
		sword = VytraItems.tungstenToolSet.getSword(true);
		assertTrue(sword.func_77644_a(new ItemStack(sword), target, attacker));
		assertEquals(0.3, target.field_70181_x, 1e-6);
		assertEquals(0, target.field_70159_w + target.field_70179_y, 0);
	}

	@Test
	public void zenrotSpeedsAndLifts() {
		// Zenrot gives effect 1 for 500 and effect 8 for 300, both with value 3 from func_76458_c,
		// and sets field_70181_x to 0.5.
		EntityPlayer player = eat(VytraItems.zenrot);
		assertEquals(500, effect(player, 1).func_76459_b());
		assertEquals(3, effect(player, 1).func_76458_c());
		assertEquals(300, effect(player, 8).func_76459_b());
		assertEquals(3, effect(player, 8).func_76458_c());
		assertEquals(0.5, player.field_70181_x, 0);
	}

	@Test
	public void eachFoodAppliesOnlyItsOwnPotions() {
		// given holds comma-wrapped id lists: ",19," for potzun, ",16,21,11," for enderheart, and
		// "," for berry, which gets none. The commas keep id 1 from matching inside 11 or 19: for
		// potzun and id 1 the search is for ",1,", which ",19," does not contain.
		int[] all = { 1, 8, 19, 16, 21, 11 };
		Item[] foods = { VytraItems.potzun, VytraItems.enderheart, VytraItems.berry };
		String[] given = { ",19,", ",16,21,11,", "," };
		for (int i = 0; i < foods.length; i++) {
			EntityPlayer player = eat(foods[i]);
			for (int id : all)
				assertEquals(foods[i] + " " + id, given[i].contains("," + id + ","), effect(player, id) != null);
			// Unlike zenrot, none of these foods changes field_70181_x.
			assertEquals(0, player.field_70181_x, 0);
		}
	}

	@Test
	public void armourTexturesByModDomain() {
		VytraArmor helmet = VytraItems.azuriteArmorSet.getHelmet(true), legs = VytraItems.azuriteArmorSet.getLeggings(true);
		// The mod's own azurite pieces resolve under rovytra:textures/models/armor, layer 1 for
		// the head and layer 2 for the legs.
		assertEquals("rovytra:textures/models/armor/azurite_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EntityEquipmentSlot.HEAD, null));
		assertEquals("rovytra:textures/models/armor/azurite_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EntityEquipmentSlot.LEGS, null));
		// Built with "aether" as its last argument, this helmet's path is under
		// aether:textures/armor, with no models folder.
		VytraArmor zanite = new VytraArmor("infusedzanitehelmet", VytraItems.InfusedZaniteArmor, 0, EntityEquipmentSlot.HEAD, true, "aether");
		assertEquals("aether:textures/armor/zanite_layer_1.png", zanite.getArmorTexture(new ItemStack(zanite), null, EntityEquipmentSlot.HEAD, null));
	}

	/**
	 * A new item for each test, so dye state set in one test cannot reach another.
	 */
	private static VytraAtumArmor atum() {
		return new VytraAtumArmor("infuseddesertironhelmet", "desert_iron", VytraItems.InfusedDesertIronArmor, 0, EntityEquipmentSlot.HEAD, true, "atum");
	}

	@Test
	public void atumTexturesBaseAndOverlay() {
		VytraAtumArmor armor = atum();
		ItemStack stack = new ItemStack(armor);
		// The slot chooses _1 for the head and _2 for the legs; a type of "overlay" adds _overlay,
		// and null adds nothing.
		assertEquals("atum:textures/armor/desert_iron_armor_1.png", armor.getArmorTexture(stack, null, EntityEquipmentSlot.HEAD, null));
		assertEquals("atum:textures/armor/desert_iron_armor_1_overlay.png", armor.getArmorTexture(stack, null, EntityEquipmentSlot.HEAD, "overlay"));
		assertEquals("atum:textures/armor/desert_iron_armor_2_overlay.png", armor.getArmorTexture(stack, null, EntityEquipmentSlot.LEGS, "overlay"));
	}

	@Test
	public void atumDyeSetGetAndRemove() {
		VytraAtumArmor armor = atum();
		ItemStack stack = new ItemStack(armor);
		armor.func_82813_b(stack, 0x123456);
		assertTrue(armor.func_82816_b_(stack));
		assertEquals(0x123456, armor.func_82814_b(stack));
		// A second dye replaces the first; removing it makes func_82816_b_ false and func_82814_b
		// return -1.
		armor.func_82813_b(stack, 0xABCDEF);
		assertEquals(0xABCDEF, armor.func_82814_b(stack));
		armor.func_82815_c(stack);
		assertFalse(armor.func_82816_b_(stack));
		assertEquals(-1, armor.func_82814_b(stack));
	}

	@Test
	public void atumDyeOnStackWithoutTag() {
		VytraAtumArmor armor = atum();
		ItemStack stack = new ItemStack(armor);
		// A stack with no tag reports -1 and false, and removing the dye must not create a tag.
		assertEquals(-1, armor.func_82814_b(stack));
		assertFalse(armor.func_82816_b_(stack));
		armor.func_82815_c(stack);
		assertNull(stack.func_77978_p());
	}

	@Test
	public void tabIconIsInfusedAzuriteSword() {
		// The tab's icon stack must hold the infused azurite sword.
		assertEquals(VytraItems.azuriteToolSet.getSword(true), RealmOfVytra.tab.func_78016_d().func_77973_b());
	}
}
