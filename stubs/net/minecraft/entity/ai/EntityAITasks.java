// Stand-in of Minecraft 1.12.2 (not its code): only what the mod calls, for its build, start and tests.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** Starts the first task, lowest priority number first, that should run; one task runs at a time here. */
	public void func_75774_a() {
		EntityAITaskEntry chosen = null;
		for (EntityAITaskEntry entry : field_75782_a)
			if ((chosen == null || entry.field_75731_b < chosen.field_75731_b) && entry.field_75733_a.func_75250_a())
				chosen = entry;
		if (chosen != null)
			chosen.field_75733_a.func_75249_e();
	}

	public class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
