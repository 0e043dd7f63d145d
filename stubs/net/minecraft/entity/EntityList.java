// Stand-in for Minecraft 1.9: entity names and ids to classes, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityEggInfo>();

	/** A new entity of the class registered under the name, or null when there is none. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClassMapping.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here, unlike Minecraft, which prints the failure and returns null.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int primaryColor, secondaryColor;

		public EntityEggInfo(String name, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
