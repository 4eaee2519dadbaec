package pelnerex.rov.init;

import net.minecraft.init.Blocks;

public class VytraModifications {
	
	// Makes vanilla leaves, planks and logs catch and spread fire much more readily
	public static void register() {
		// All five vanilla blocks get the same pair, 250 then 200, so the change applies wherever
		// they occur.
		Blocks.field_150480_ab.func_180686_a(Blocks.field_150362_t, 250, 200);
		Blocks.field_150480_ab.func_180686_a(Blocks.field_150344_f, 250, 200);
		Blocks.field_150480_ab.func_180686_a(Blocks.field_150364_r, 250, 200);
		Blocks.field_150480_ab.func_180686_a(Blocks.field_150361_u, 250, 200);
		Blocks.field_150480_ab.func_180686_a(Blocks.field_150363_s, 250, 200);
	}

}
