// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent field_187722_q = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
