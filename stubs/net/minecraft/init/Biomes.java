// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/** The vanilla biomes that the mod names (field_76779_k is the end). */
public class Biomes {
	/**
	 * Each biome here is a new object named after its own field, unlike Minecraft, which looks
	 * each one up from the biome registry by its id.
	 */
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("field_76772_c"));
	public static final Biome field_76774_n = new Biome(new Biome.BiomeProperties("field_76774_n"));
	public static final Biome field_76787_r = new Biome(new Biome.BiomeProperties("field_76787_r"));
	public static final Biome field_150583_P = new Biome(new Biome.BiomeProperties("field_150583_P"));
	public static final Biome field_150582_Q = new Biome(new Biome.BiomeProperties("field_150582_Q"));
	public static final Biome field_150577_O = new Biome(new Biome.BiomeProperties("field_150577_O"));
	public static final Biome field_76768_g = new Biome(new Biome.BiomeProperties("field_76768_g"));
	public static final Biome field_76784_u = new Biome(new Biome.BiomeProperties("field_76784_u"));
	public static final Biome field_150584_S = new Biome(new Biome.BiomeProperties("field_150584_S"));
	public static final Biome field_150579_T = new Biome(new Biome.BiomeProperties("field_150579_T"));
	public static final Biome field_76769_d = new Biome(new Biome.BiomeProperties("field_76769_d"));
	public static final Biome field_76786_s = new Biome(new Biome.BiomeProperties("field_76786_s"));
	public static final Biome field_76770_e = new Biome(new Biome.BiomeProperties("field_76770_e"));
	public static final Biome field_150580_W = new Biome(new Biome.BiomeProperties("field_150580_W"));
	public static final Biome field_76767_f = new Biome(new Biome.BiomeProperties("field_76767_f"));
	public static final Biome field_76785_t = new Biome(new Biome.BiomeProperties("field_76785_t"));
	public static final Biome field_76775_o = new Biome(new Biome.BiomeProperties("field_76775_o"));
	public static final Biome field_76782_w = new Biome(new Biome.BiomeProperties("field_76782_w"));
	public static final Biome field_76792_x = new Biome(new Biome.BiomeProperties("field_76792_x"));
	public static final Biome field_150589_Z = new Biome(new Biome.BiomeProperties("field_150589_Z"));
	public static final Biome field_150578_U = new Biome(new Biome.BiomeProperties("field_150578_U"));
	public static final Biome field_150581_V = new Biome(new Biome.BiomeProperties("field_150581_V"));
	public static final Biome field_150585_R = new Biome(new Biome.BiomeProperties("field_150585_R"));
	public static final Biome field_150588_X = new Biome(new Biome.BiomeProperties("field_150588_X"));
	public static final Biome field_150587_Y = new Biome(new Biome.BiomeProperties("field_150587_Y"));
	public static final Biome field_76780_h = new Biome(new Biome.BiomeProperties("field_76780_h"));
	public static final Biome field_76779_k = new Biome(new Biome.BiomeProperties("field_76779_k"));
}
