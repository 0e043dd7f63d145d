// Stand-in for Minecraft 1.9: a sound, and the registry of the vanilla sounds the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private static int nextId;
	static {
		for (String name : new String[] { "entity.firework.launch", "entity.horse.ambient", "entity.horse.hurt", "entity.horse.death",
				"entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death" })
			field_187505_a.func_177775_a(nextId++, new ResourceLocation(name), new SoundEvent());
	}
}
