// Stand-in for Forge: spawn biomes and generated biome entries, recorded and printed.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	/**
	 * Only COOL exists here; Forge's BiomeType also has DESERT, WARM and ICY.
	 */
	public enum BiomeType {
		COOL
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
		System.out.println("[BiomeManager] spawn biome " + biome.biomeName);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<BiomeEntry>()).add(entry);
		System.out.println("[BiomeManager] " + type + " biome " + entry.biome.biomeName + " weight " + entry.itemWeight);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
