/*
 * Starts the mod once on the server side, then checks entity registration and spawn entries across
 * biomes. It also checks the adventurer's attributes, its target order when spawned into a World
 * and its starting equipment. Biome spawn checks rely on the mod biomes being registered before
 * the entities.
 */
package pelnerex.rov;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.StandInStart;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.entity.mob.*;
import pelnerex.rov.init.VytraBiomes;
import pelnerex.rov.init.VytraEntities;
import pelnerex.rov.init.VytraItems;
import pelnerex.rov.item.ArmorSet;

/** Jobs 14 and 15: entity registration and spawns, and the adventurer. */
public class EntityJobsTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInStart.start("server");
	}

	/**
	 * Searches only the CREATURE list and returns the first entry for the class, or null when
	 * there is none.
	 */
	private static Biome.SpawnListEntry spawn(Biome biome, Class<?> cls) {
		for (Biome.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.CREATURE))
			if (e.field_76300_b == cls)
				return e;
		return null;
	}

	@Test
	public void startRegistersEntitiesAndSpawns() {
		assertSame(VytraEntities.LEVIBALL, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rovytra", "leviball")));
		String[] names = { "adventurer", "firemage", "endmage", "darkelf", "woodelf" };
		Class<?>[] classes = { EntityAdventurer.class, EntityFireMage.class, EntityEndMage.class, EntityDarkElf.class, EntityWoodElf.class };
		// The five mobs must hold ids 364 to 368 in this order, and each egg must be keyed by its
		// entry's registry name.
		for (int i = 0; i < 5; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rovytra", names[i]));
			assertEquals(364 + i, entry.getId());
			assertEquals(classes[i], entry.getEntityClass());
			assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a);
		}
		Biome.SpawnListEntry e = spawn(Biomes.field_76772_c, EntityAdventurer.class);
		// Adventurer weight 450 with groups of 3 to 7.
		assertEquals(450, e.field_76292_a);
		assertEquals(3, e.field_76301_c);
		assertEquals(7, e.field_76299_d);
	}

	@Test
	public void spawnListsFollowTheMob() throws Exception {
		// The adventurer and both elves must reach groups of up to 7 in this vanilla biome and in
		// both mod biomes.
		for (Biome b : Arrays.asList(Biomes.field_76772_c, VytraBiomes.insaneDesert, VytraBiomes.insaneHills))
			for (Class<?> cls : Arrays.asList(EntityAdventurer.class, EntityDarkElf.class, EntityWoodElf.class))
				assertEquals(7, spawn(b, cls).field_76299_d);
		// The end mage spawns only in the second biome, weight 450 in groups of 8 to 12; the
		// adventurer is absent there.
		Biome.SpawnListEntry end = spawn(Biomes.field_76779_k, EntityEndMage.class);
		assertEquals(450, end.field_76292_a);
		assertEquals(8, end.field_76301_c);
		assertEquals(12, end.field_76299_d);
		assertNull(spawn(Biomes.field_76772_c, EntityEndMage.class));
		assertNull(spawn(Biomes.field_76779_k, EntityAdventurer.class));
		// The static fields of Biomes are added to the registry's values, so the fire mage is
		// checked in every spawn list of every creature type and must appear in none.
		List<Biome> all = new ArrayList<Biome>(ForgeRegistries.BIOMES.getValuesCollection());
		for (Field f : Biomes.class.getFields())
			all.add((Biome) f.get(null));
		for (Biome b : all)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : b.func_76747_a(type))
					assertNotEquals(EntityFireMage.class, s.field_76300_b);
	}

	@Test
	public void adventurerSpawnsWithItsAttributes() {
		EntityAdventurer a = new EntityAdventurer(new World(false));
		// Base values, compared with no tolerance: health 20, speed 0.62, damage 3, follow range
		// 50.
		assertEquals(20, a.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.62, a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(3, a.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(50, a.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0);
	}

	@Test
	public void adventurerHuntsMonstersBeforeMages() {
		World world = new World(false);
		EntityAdventurer a = new EntityAdventurer(world);
		EntityZombie zombie = new EntityZombie(world);
		EntityFireMage mage = new EntityFireMage(world);
		zombie.func_70107_b(10, 0, 0);
		mage.func_70107_b(40, 0, 0); // beyond the default follow range 32, within 50
		world.func_72838_d(a);
		world.func_72838_d(mage);
		world.func_72838_d(zombie);
		// One target update with the zombie at 10 and the mage at 40 must pick the zombie.
		a.field_70715_bh.func_75774_a();
		assertSame(zombie, a.func_70638_az());
		// Once the zombie leaves the world's entity list, the next update picks the mage.
		world.field_72996_f.remove(zombie);
		a.field_70715_bh.func_75774_a();
		assertSame(mage, a.func_70638_az());
	}

	@Test
	public void adventurerEquipsArmourAndSword() {
		ArmorSet[] sets = { VytraItems.tungstenArmorSet, VytraItems.platinumArmorSet, VytraItems.chromiumArmorSet, VytraItems.azuriteArmorSet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		List<Item> allowed = new ArrayList<Item>(Arrays.asList(Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab));
		for (ArmorSet s : sets)
			allowed.addAll(Arrays.<Item>asList(s.getHelmet(false), s.getChestplate(false), s.getLeggings(false), s.getBoots(false)));
		// Twenty spawns, since the equipment is chosen at random at spawn time. Each armour slot
		// must hold a vanilla piece or a non-infused piece from the four sets, made for that slot,
		// and the main hand must always hold the same vanilla item.
		for (int n = 0; n < 20; n++) {
			EntityAdventurer a = new EntityAdventurer(new World(false));
			a.func_180482_a(new DifficultyInstance(), null);
			for (EntityEquipmentSlot slot : slots) {
				Item item = a.func_184582_a(slot).func_77973_b();
				assertTrue(slot + ": " + item, allowed.contains(item));
				assertEquals(slot, ((ItemArmor) item).field_77881_a);
			}
			assertSame(Items.field_151040_l, a.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		}
	}
}
