// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Holds compounds (type 10) and ints (type 3). */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	@Override
	public byte func_74732_a() { return 10; }

	public boolean func_74764_b(String key) { return tags.containsKey(key); }

	public boolean func_150297_b(String key, int type) {
		Object tag = tags.get(key);
		return tag instanceof Integer ? type == 3 : tag instanceof NBTBase && ((NBTBase) tag).func_74732_a() == type;
	}

	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_82580_o(String key) { tags.remove(key); }

	public int func_74762_e(String key) {
		return func_150297_b(key, 3) ? (Integer) tags.get(key) : 0;
	}

	/** A missing compound is returned new and not attached, as the game does. */
	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
	}
}
