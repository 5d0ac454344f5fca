// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<String, V> implements Iterable<V> {
	/**
	 * Keys are stored as text, not as key objects.
	 */
	public V func_82594_a(K key) {
		return get(key.toString());
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
