// Stand-in (stubs/) for Minecraft 1.20.1: a named tag compound of ints, strings and nested compounds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	/**
	 * Keeps insertion order for getAllKeys; Minecraft's uses a hash map with no set order.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}
}
