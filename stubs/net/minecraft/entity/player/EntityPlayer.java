// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player: its name, experience, and the chat messages sent to it, kept in order. */
public class EntityPlayer extends EntityLivingBase {
	public final List<ITextComponent> receivedMessages = Collections.synchronizedList(new ArrayList<ITextComponent>());
	public int field_71067_cb;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() { return name; }

	@Override
	public void func_145747_a(ITextComponent message) { receivedMessages.add(message); }

	public void func_71023_q(int amount) { field_71067_cb += amount; }
}
