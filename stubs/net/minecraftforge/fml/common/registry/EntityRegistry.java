// Stand-in for Forge: global and mod entity ids, and spawn entries, recorded and printed.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/**
	 * Counts down from 255 with no lower limit; Forge hands out its lowest free id and throws when
	 * none remain.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.idToClassMapping.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.stringToClassMapping.put(name, entityClass);
		EntityList.idToClassMapping.put(id, entityClass);
		System.out.println("[EntityRegistry] global entity " + name + " id " + id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		// The id is only printed, unlike Forge, which stores it with the registration.
		modEntities.add(new EntityRegistration(entityClass, name, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
		System.out.println("[EntityRegistry] mod entity " + name + " id " + id + " owned by " + mod);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// Always appends, where Forge updates an existing entry for the same class instead.
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			System.out.println("[EntityRegistry] spawn " + entityClass.getSimpleName() + " as " + type + " in " + biome.biomeName);
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
