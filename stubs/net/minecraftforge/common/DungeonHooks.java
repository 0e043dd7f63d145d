// Stand-in for Forge: the mobs dungeon spawners may hold, with their weights, recorded and printed.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int rarity) {
		// Repeats overwrite here; Forge adds the weights.
		dungeonMobs.put(name, rarity);
		System.out.println("[DungeonHooks] dungeon mob " + name + " weight " + rarity);
		return rarity;
	}
}
