// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	private Map<K, V> objects = new HashMap<>();

	/**
	 * Nothing fills the map, so this always returns null.
	 */
	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
