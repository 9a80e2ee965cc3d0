// Stand-in for the host (Forge on Minecraft 1.7.10): a plain replacement written from the mod's own calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** A registry by numeric id and by name, as the block and item registries are. */
public class Registry<T> {
	public final Map<Integer, T> byId = new TreeMap<Integer, T>();
	public final Map<String, T> byName = new LinkedHashMap<String, T>();

	public void func_148756_a(int id, String name, T value) {
		if(byId.containsKey(id) || byName.containsKey(name))
			throw new IllegalArgumentException("id " + id + " or name " + name + " is taken");
		byId.put(id, value);
		byName.put(name, value);
	}
}
