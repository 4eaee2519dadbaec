/*
 * Defines the projectile's registry entry as a constant and registers the mod's mobs with numeric
 * ids and spawn rules. registerEntities calls registerEntity for each mob in a fixed order. Each
 * call takes the next id and, when asked, adds spawns either in a shared biome list or, for
 * "endmage", in a single biome.
 */
package pelnerex.rov.init;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.entity.mob.EntityAdventurer;
import pelnerex.rov.entity.mob.EntityDarkElf;
import pelnerex.rov.entity.mob.EntityEndMage;
import pelnerex.rov.entity.mob.EntityFireMage;
import pelnerex.rov.entity.mob.EntityWoodElf;
import pelnerex.rov.entity.projectile.EntityLevitationBall;

public class VytraEntities {
	
	public static final EntityEntry LEVIBALL = EntityEntryBuilder.create().entity(EntityLevitationBall.class).id(new ResourceLocation(RealmOfVytra.MOD_ID, "leviball"), 200).name("leviball").tracker(128, 1, true).build();
	
	/**
	 * The counter is pre-incremented before use, so the first mob gets 364. In the current order,
	 * adventurer through woodelf get 364 to 368, and reordering the calls changes the ids.
	 */
	private static int entityID = 363;
	
	public static void registerEntity(Class<? extends EntityLiving> entityClass, String entityName, boolean addSpawn, EnumCreatureType mobType) {
		
		ResourceLocation loc = new ResourceLocation(RealmOfVytra.MOD_ID, entityName);
		
		EntityRegistry.registerModEntity(loc, entityClass, entityName, ++entityID, RealmOfVytra.INSTANCE, 64, 3, true, 4095, 0);
		
		// The array is rebuilt on every call and reads VytraBiomes at that moment.
		Biome[] vanillaBiomes = {Biomes.field_76772_c, Biomes.field_76774_n, Biomes.field_76787_r, 
				Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150577_O, 
				Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150584_S, 
				Biomes.field_150579_T, Biomes.field_76769_d, Biomes.field_76786_s, 
				Biomes.field_76770_e, Biomes.field_150580_W, Biomes.field_76767_f, 
				Biomes.field_76785_t, Biomes.field_76775_o, Biomes.field_76782_w, 
				Biomes.field_76792_x, Biomes.field_150589_Z, Biomes.field_150578_U, 
				Biomes.field_150581_V, Biomes.field_150585_R, Biomes.field_150588_X, 
				Biomes.field_150587_Y, Biomes.field_76780_h, VytraBiomes.insaneDesert, 
				VytraBiomes.insaneHills};
		
		if(addSpawn) {
			if(entityName.equals("endmage")) {
				Biome[] endBiomes = {Biomes.field_76779_k};
				EntityRegistry.addSpawn(entityClass, 450, 8, 12, mobType, endBiomes);
			}
			else {
				// Weight 450 and group size 3 to 7 for every biome in the list; endmage instead
				// gets 8 to 12 in its one biome.
				EntityRegistry.addSpawn(entityClass, 450, 3, 7, mobType, vanillaBiomes);
			}
		}
	}
	
	public static void registerEntities() {
		
		registerEntity(EntityAdventurer.class, "adventurer", true, EnumCreatureType.CREATURE);
		// addSpawn is false here, so the null creature type never reaches addSpawn.
		registerEntity(EntityFireMage.class, "firemage", false, null);
		registerEntity(EntityEndMage.class, "endmage", true, EnumCreatureType.CREATURE);
		registerEntity(EntityDarkElf.class, "darkelf", true, EnumCreatureType.CREATURE);
		registerEntity(EntityWoodElf.class, "woodelf", true, EnumCreatureType.CREATURE);
		
	}

}
