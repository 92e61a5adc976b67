// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced (not the real class): values by id and by key, in registration order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();
	private final Map<V, K> keys = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
		ids.put(value, id);
		keys.put(value, key);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public V getObjectById(int id) {
		return byId.get(id);
	}

	public int getIDForObject(V value) {
		return ids.getOrDefault(value, -1);
	}

	public K getNameForObject(V value) {
		return keys.get(value);
	}

	/**
	 * Values come in the order their keys were first registered, while Minecraft's registry
	 * iterates them by id.
	 */
	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
