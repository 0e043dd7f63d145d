// Stand-in for Minecraft 1.9: a registry kept by id and by name, iterated in id order; each registration is printed.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new HashMap<K, V>();
	private final TreeMap<Integer, V> byId = new TreeMap<Integer, V>();

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public void func_177775_a(int id, K name, V value) {
		byName.put(name, value);
		byId.put(id, value);
		System.out.println("[Registry] " + name + " id " + id);
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
