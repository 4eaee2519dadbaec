/*
 * Hostile mob that swims, wanders and makes melee attacks on a fixed list of vanilla monsters and
 * three mod mob types, and fights back when hurt. On spawn it gets one random armor piece per slot
 * and a fixed main-hand item. Each slot draws independently from its own five-entry array, which
 * holds a vanilla item followed by tungsten, platinum, chromium and azurite pieces from
 * VytraItems. Base attributes are set in func_110147_ax. Spawn setup runs the parent's logic
 * before the equipment roll.
 */
package pelnerex.rov.entity.mob;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import pelnerex.rov.init.VytraItems;

public class EntityAdventurer extends EntityMob {

	/**
	 * Index 0 of each armor array is a vanilla item, and indices 1 to 4 come from the mod's armor
	 * sets in the same order. So index i refers to the same material in all four arrays. The
	 * arrays are built for each new instance.
	 */
	private Item[] helmets = { Items.field_151028_Y, VytraItems.tungstenArmorSet.getHelmet(false),
			VytraItems.platinumArmorSet.getHelmet(false), VytraItems.chromiumArmorSet.getHelmet(false),
			VytraItems.azuriteArmorSet.getHelmet(false) };
	private Item[] chestplates = { Items.field_151030_Z, VytraItems.tungstenArmorSet.getChestplate(false),
			VytraItems.platinumArmorSet.getChestplate(false), VytraItems.chromiumArmorSet.getChestplate(false),
			VytraItems.azuriteArmorSet.getChestplate(false) };
	private Item[] leggings = { Items.field_151165_aa, VytraItems.tungstenArmorSet.getLeggings(false),
			VytraItems.platinumArmorSet.getLeggings(false), VytraItems.chromiumArmorSet.getLeggings(false),
			VytraItems.azuriteArmorSet.getLeggings(false) };
	private Item[] boots = { Items.field_151167_ab, VytraItems.tungstenArmorSet.getBoots(false),
			VytraItems.platinumArmorSet.getBoots(false), VytraItems.chromiumArmorSet.getBoots(false),
			VytraItems.azuriteArmorSet.getBoots(false) };

	public EntityAdventurer(World world) {
		super(world);
		func_70105_a(1F, 2.1F);
		this.field_70178_ae = false;

		// In these task lists a smaller number means higher priority. Swimming at 1 therefore
		// outranks melee at 4 and wandering at 5.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56));
		// Each target task uses true as its third argument, so the mob needs line of sight to pick
		// a target. The vanilla monsters and the dark elf sit at priority 1, ahead of the fire and
		// end mages at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityEnderman>(this, EntityEnderman.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityGhast>(this, EntityGhast.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityGiantZombie>(this, EntityGiantZombie.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityMagmaCube>(this, EntityMagmaCube.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPigZombie>(this, EntityPigZombie.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntitySilverfish>(this, EntitySilverfish.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityWitch>(this, EntityWitch.class, true));
		
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityFireMage>(this, EntityFireMage.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEndMage>(this, EntityEndMage.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityDarkElf>(this, EntityDarkElf.class, true));
		
		this.field_70143_R = 0;
		
		// Retaliation sits at 3, behind every type-based target task. The true flag calls nearby
		// mobs of the same kind to join in, and the empty Class array excludes no types from that.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.56, false));
	}

	protected boolean func_70814_o()
    {
        return true;
    }
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Drops are left exactly as the parent defines them.
		super.func_70628_a(recentlyHit, lootingLevel);
	}
	
	@Override
	protected void func_180481_a(DifficultyInstance difficulty) {
		super.func_180481_a(difficulty);
		// A new Random is created on every call, separate from the entity's own generator.
		Random rand = new Random();
		// Each index falls from 0 to length minus 1, so every slot can land on any of the five
		// materials. For example, draws of 2, 0, 4 and 1 give a platinum helmet, a vanilla
		// chestplate, azurite leggings and tungsten boots.
		int helmet = rand.nextInt(helmets.length);
		int chestplate = rand.nextInt(chestplates.length);
		int legs = rand.nextInt(leggings.length);
		int feet = rand.nextInt(boots.length);
		
		func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmets[helmet]));
		func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(chestplates[chestplate]));
		func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(leggings[legs]));
		func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(boots[feet]));
		// The main hand gets the same vanilla item whatever the armor roll gives.
		func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
	}
	
	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// The parent's spawn setup runs first and the equipment roll second, so the rolled armor
		// replaces anything the parent call put in those slots. The parent's returned data is
		// passed through unchanged.
		livingdata = super.func_180482_a(difficulty, livingdata);
		func_180481_a(difficulty);
		return livingdata;
	}

	@Override
	protected void func_110147_ax() {
		// The parent must register its attributes first, so that each attribute fetched below
		// already exists when its base value is overridden.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.62D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
	}

}
