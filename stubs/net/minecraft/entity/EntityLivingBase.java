// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A living thing: attributes, equipment (air where empty) and potion effects. */
public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers two attributes; Minecraft's living entity registers five here.
	 */
	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a);
		func_110148_a(SharedMonsterAttributes.field_111263_d);
	}

	/**
	 * An attribute that was never registered is created on first request here; Minecraft returns
	 * null for it.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		if (!attributes.containsKey(attribute))
			attributes.put(attribute, new ModifiableAttributeInstance(attribute));
		return attributes.get(attribute);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.containsKey(slot) ? equipment.get(slot) : ItemStack.field_190927_a;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Replaces an existing effect of the same potion; Minecraft merges the two instead.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }

	public EntityLivingBase func_70643_av() { return revengeTarget; }
	public void func_70604_c(EntityLivingBase attacker) { revengeTarget = attacker; }
}
