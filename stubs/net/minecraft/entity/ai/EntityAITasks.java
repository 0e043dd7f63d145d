// Stand-in for Minecraft 1.9: a mob's AI tasks, in the order they were added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Priority is ignored, unlike Minecraft; tasks keep the order they were added.
		taskEntries.add(task);
	}
}
