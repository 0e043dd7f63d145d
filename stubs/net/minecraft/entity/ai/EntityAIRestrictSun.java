// Stand-in for Minecraft 1.9: an AI task, known by its type.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityLiving entity) {
	}
}
